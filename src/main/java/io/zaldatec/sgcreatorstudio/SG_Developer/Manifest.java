/*
 * Holds one permission-name string constant, nested under a permission class.
 */
package io.zaldatec.sgcreatorstudio.SG_Developer;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="io.zaldatec.sgcreatorstudio.SG_Developer.permission.C2D_MESSAGE";
	}
}
