// Stand-in
package net.minecraft.client.renderer.block.model;
/**
 * Unlike Minecraft, adds no default namespace and no lowercasing.
 */
public class ModelResourceLocation {
	String s;
	public ModelResourceLocation(String location, String variant) { s = location + "#" + variant; }
	public String toString() { return s; }
}
