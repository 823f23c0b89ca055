// Stand-in for the host (Minecraft 1.12.2 / Forge): plain behaviour for what the mod calls.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

/** The annotations found in a mod's own code source: classes, and fields by their name. */
public class ASMDataTable {
	private final String source;

	public ASMDataTable(Class<?> modClass) {
		try {
			source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		// Each call rescans the mod's own code source, whereas Forge gathers annotations from all
		// mods once, during discovery.
		try (ScanResult scan = new ClassGraph().overrideClasspath(source).enableClassInfo().enableFieldInfo()
				.enableAnnotationInfo().ignoreFieldVisibility().scan()) {
			for (ClassInfo type : scan.getClassesWithAnnotation(annotation))
				all.add(new ASMData(type.getName(), type.getName()));
			for (ClassInfo type : scan.getClassesWithFieldAnnotation(annotation))
				for (FieldInfo field : type.getDeclaredFieldInfo())
					if (field.hasAnnotation(annotation))
						all.add(new ASMData(type.getName(), field.getName()));
		}
		return all;
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof ASMData && ((ASMData) o).className.equals(className)
					&& ((ASMData) o).objectName.equals(objectName);
		}

		@Override
		public int hashCode() {
			return className.hashCode() * 31 + objectName.hashCode();
		}
	}
}
