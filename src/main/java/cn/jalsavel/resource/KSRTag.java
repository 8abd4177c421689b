/*
 * Declares twelve lowercase tag constants, from id through icon.
 */
package cn.jalsavel.resource;

public enum KSRTag {
	id,
	name,
	value,
	image,
	color,
	x,y,
	width,
	height,
	text,
	path,
	icon,
	;
}
