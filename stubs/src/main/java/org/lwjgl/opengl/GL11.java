// Stand-in for LWJGL's class org.lwjgl.opengl.GL11, written from the mod's callers.
// Nothing is drawn: every call does nothing.
package org.lwjgl.opengl;

public class GL11 {

	public static void glColor4f(float r, float g, float b, float a) {
	}

	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glScalef(float x, float y, float z) {
	}
}
