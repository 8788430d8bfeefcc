// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable extends HashMap<String, Set<ASMDataTable.ASMData>> {
	public Set<ASMData> getAll(String annotation) {
		return computeIfAbsent(annotation, key -> new HashSet<>());
	}

	public record ASMData(String className) {
		public String getClassName() {
			return className;
		}
	}
}
