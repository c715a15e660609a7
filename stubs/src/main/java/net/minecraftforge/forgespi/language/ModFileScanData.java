// Stand-in for Forge 35's ModFileScanData: the annotations on the mod file's classes and their fields.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	/**
	 * Built by reflection from loaded classes, so only runtime-retained annotations on classes and
	 * fields appear; Forge scans class bytes and also records methods.
	 */
	public ModFileScanData(Iterable<Class<?>> classes) {
		for (Class<?> clazz : classes) {
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				annotations.add(new AnnotationData(annotation.annotationType(), clazz, null));
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					annotations.add(new AnnotationData(annotation.annotationType(), clazz, field.getName()));
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;

		AnnotationData(Class<?> annotationType, Class<?> classType, String memberName) {
			this.annotationType = Type.getType(annotationType);
			this.classType = Type.getType(classType);
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
