package com.pelvolix.lib;

/**
 * Quality levels from highest to lowest, separate from LibUtil.Type.
 */
public enum LibType {
	HIGH, // 高质量
	MIDDLE, // 中高质量
	LOW; // 低质量
}
