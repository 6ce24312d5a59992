package com.miriren.labs.cartoonphoto.domain;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * One sticker or emoji: an id, its drawable and its bitmap. An element built without a bitmap
 * decodes its drawable through its Context the first time the bitmap is asked for.
 */
public class EmoticElement {

	private final int id;
	private final Context context;
	private int drawableId;
	private Bitmap bitmap;

	public EmoticElement(int id, Context context) {
		this.id = id;
		this.context = context;
	}

	public EmoticElement(int id, Context context, int drawableId, Bitmap bitmap) {
		this(id, context);
		this.drawableId = drawableId;
		this.bitmap = bitmap;
	}

	public int getId() {
		return id;
	}

	public int getDrawableId() {
		return drawableId;
	}

	public void setDrawableId(int drawableId) {
		this.drawableId = drawableId;
	}

	public Bitmap getBitmap() {
		if (bitmap == null) {
			bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
		}
		return bitmap;
	}
}
