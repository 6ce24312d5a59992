package com.miriren.labs.cartoonphoto.domain;

/**
 * One entry of an option list: an id, a label string resource and the drawables and flags that a
 * screen shows it with.
 */
public class EffectContainer {

	private final int id;
	private final int name;
	private int thumbnail;
	private int framePreview;
	private boolean selected;
	private boolean hasExtras;
	private boolean isNew;

	public EffectContainer(int id, int name) {
		this.id = id;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public int getName() {
		return name;
	}

	public int getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(int thumbnail) {
		this.thumbnail = thumbnail;
	}

	public int getFramePreview() {
		return framePreview;
	}

	public void setFramePreview(int framePreview) {
		this.framePreview = framePreview;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public boolean hasExtras() {
		return hasExtras;
	}

	public void setHasExtras(boolean hasExtras) {
		this.hasExtras = hasExtras;
	}

	public boolean isNew() {
		return isNew;
	}

	public void setNew(boolean isNew) {
		this.isNew = isNew;
	}
}
