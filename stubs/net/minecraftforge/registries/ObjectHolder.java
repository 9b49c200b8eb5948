// Forge stand-in.
package net.minecraftforge.registries;

import java.lang.annotation.*;

// The host fills such a static final field with the entry of that name once it is registered.
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
