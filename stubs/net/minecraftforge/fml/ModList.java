// Forge stand-in: the classpath's class folders stand for the one mod file.
package net.minecraftforge.fml;

import java.util.*;

import org.objectweb.asm.Type;

import io.github.classgraph.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;

public class ModList {
	private static ModList instance;
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	private ModList() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().disableJarScanning().scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				List<AnnotationInfo> found = new ArrayList<>(info.getAnnotationInfo());
				info.getDeclaredFieldInfo().forEach(field -> found.addAll(field.getAnnotationInfo()));
				// Field annotations keep only their class, unlike Forge's data, which also holds
				// the member name and values.
				for (AnnotationInfo annotation : found)
					annotations.add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(info.getName().replace('.', '/'))));
			}
		}
	}
	public static synchronized ModList get() { return instance == null ? instance = new ModList() : instance; }
	public List<ModFileScanData> getAllScanData() { return List.of(new ModFileScanData(annotations)); }
}
