// Bukkit stand-in.
package org.bukkit;

public class Location {
	double x, y, z;
	public Location(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getZ() { return z; }
	public void setX(double x) { this.x = x; }
	public void setZ(double z) { this.z = z; }
	public Location clone() { return new Location(x, y, z); }
	/**
	 * Bukkit's toString also names the world and fields.
	 */
	public String toString() { return x + " " + y + " " + z; }
}
