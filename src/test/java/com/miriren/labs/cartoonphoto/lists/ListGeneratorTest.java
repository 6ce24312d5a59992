/*
 * Checks the fixed lists that ListGenerator builds: id order, which entries start selected, the
 * extras and new flags, label and drawable resources, colour values, font names and emoji bitmaps.
 * Each test calls one generator method and reads the result through the EffectContainer and
 * EmoticElement getters, resolving resource ids against the Robolectric application context. Two
 * helpers reduce an option list to its ids, or the ids of its selected entries, so they can be
 * compared with assertArrayEquals. The last test checks that repeated calls return new objects, so
 * changing one result does not carry into the next.
 */
package com.miriren.labs.cartoonphoto.lists;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.miriren.labs.cartoonphoto.R;
import com.miriren.labs.cartoonphoto.domain.EffectContainer;
import com.miriren.labs.cartoonphoto.domain.EmoticElement;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListGeneratorTest {

	/**
	 * Resource ids in the lists are resolved through this context, which Robolectric backs with
	 * the app's real resources.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	private static int[] ids(List<EffectContainer> list) {
		return list.stream().mapToInt(EffectContainer::getId).toArray();
	}

	private static int[] selectedIds(List<EffectContainer> list) {
		// The filter keeps list order, so a test expecting {100} also proves that no other entry
		// is selected.
		return list.stream().filter(EffectContainer::isSelected).mapToInt(EffectContainer::getId).toArray();
	}

	@Test
	public void footerListsSevenLabelledToolsCropFirst() {
		List<EffectContainer> footer = ListGenerator.generarListaFooter();
		assertArrayEquals(new int[] {2, 1, 7, 3, 4, 8, 6}, ids(footer));
		assertEquals("Crop", context.getString(footer.get(0).getName()));
		for (EffectContainer tool : footer) {
			assertTrue(context.getString(tool.getName()).length() > 0);
			assertTrue(context.getDrawable(tool.getThumbnail()) != null);
		}
	}

	@Test
	public void enhancerLeadsWithTheOnlySelectedNoneAndOffersLight() {
		List<EffectContainer> enhancer = ListGenerator.generarListaEnhancer();
		assertArrayEquals(new int[] {100, 18, 19, 11, 12, 1, 2, 9, 13, 14, 15, 17, 3, 4, 5, 8, 7, 10, 6}, ids(enhancer));
		assertArrayEquals(new int[] {100}, selectedIds(enhancer));
		// Counts entries whose hasExtras flag is set; it does not check which ids they are.
		assertEquals(9, enhancer.stream().filter(EffectContainer::hasExtras).count());
		assertEquals("None", context.getString(enhancer.get(0).getName()));
	}

	@Test
	public void cropPutsNocropFirstAndSelectsFit() {
		List<EffectContainer> crop = ListGenerator.generarListaCrop();
		assertArrayEquals(new int[] {10, 1, 7, 2, 3, 4, 5, 6, 12, 11, 14, 13, 16, 15, 18}, ids(crop));
		assertArrayEquals(new int[] {1}, selectedIds(crop));
		// Index 6 of the crop order above holds id 5, so this ties that id's label to the resource
		// string.
		assertEquals("16:9", context.getString(crop.get(6).getName()));
	}

	@Test
	public void stickersDecodeTheirDrawableOnlyWhenAsked() {
		List<EmoticElement> stickers = ListGenerator.generarListaComic(context);
		assertEquals(71, stickers.size());
		assertEquals(R.drawable.stick10, stickers.get(0).getDrawableId());
		for (EmoticElement sticker : stickers) {
			assertTrue(sticker.getDrawableId() != 0);
		}
		EmoticElement first = stickers.get(0);
		Bitmap bitmap = first.getBitmap();
		// sameAs compares pixels, so the lazily decoded bitmap must match a direct decode of the
		// same drawable.
		assertTrue(bitmap.sameAs(BitmapFactory.decodeResource(context.getResources(), R.drawable.stick10)));
		// Reference equality shows that the second call returns the cached bitmap instead of
		// decoding again.
		assertTrue(bitmap == first.getBitmap());
	}

	@Test
	public void colorsAreOpaqueArgbWhiteFirst() {
		List<Integer> colors = ListGenerator.generarListaColors();
		assertEquals(23, colors.size());
		assertEquals(Color.WHITE, (int) colors.get(0));
		// Compared as an int, so the colour list must hold packed ARGB values with the alpha byte
		// included, not RGB alone.
		assertEquals(0xFFFFC0CB, (int) colors.get(2));
		assertEquals(Color.RED, (int) colors.get(5));
	}

	@Test
	public void fontsAreSixtySixBareNamesInOrder() {
		List<String> fonts = ListGenerator.generateListaFonts();
		assertEquals(66, fonts.size());
		assertEquals("FrederickatheGreatRegular", fonts.get(0));
		assertEquals("GOODDP1", fonts.get(9));
		assertEquals("vanilla_whale", fonts.get(65));
	}

	@Test
	public void framesLeadWithSelectedCrossAndMarkOnlyFiftyToFiftyThreeNew() {
		List<EffectContainer> frames = ListGenerator.generarListaFrames();
		assertEquals(51, frames.size());
		EffectContainer none = frames.get(0);
		assertEquals(100, none.getId());
		assertEquals(R.drawable.cross, none.getFramePreview());
		assertEquals(0, none.getThumbnail());
		assertArrayEquals(new int[] {100}, selectedIds(frames));
		// The filter keeps list order, so the four new frames must appear in the list as 50, 51,
		// 53, 52.
		assertArrayEquals(new int[] {50, 51, 53, 52},
				frames.stream().filter(EffectContainer::isNew).mapToInt(EffectContainer::getId).toArray());
		for (EffectContainer frame : frames.subList(1, frames.size())) {
			assertTrue(frame.getThumbnail() != 0 && frame.getFramePreview() != 0);
			// Every frame after the first must have a label resource that resolves to an empty
			// string.
			assertEquals("", context.getString(frame.getName()));
		}
	}

	@Test
	public void emojiCategoriesHoldEightyPixelSquaresOfTheirNamedDrawables() {
		assertEmoji(ListGenerator.generarListaFaces(context), "aa", 99);
		assertEmoji(ListGenerator.generarListaAnimales(context), "bb", 73);
		assertEmoji(ListGenerator.generarListaNature(context), "bbb", 38);
		assertEmoji(ListGenerator.generarListaFood(context), "cc", 75);
		assertEmoji(ListGenerator.generarListaActivity(context), "dd", 45);
		assertEmoji(ListGenerator.generarListaTravel(context), "ee", 44);
		assertEmoji(ListGenerator.generarListaObjects(context), "ff", 49);
	}

	private void assertEmoji(List<EmoticElement> list, String prefix, int size) {
		assertEquals(size, list.size());
		for (int i = 0; i < size; i++) {
			EmoticElement emoji = list.get(i);
			// Ids are 1-based positions: for faces, index 0 must have id 1 and drawable entry name
			// "aa1", index 98 id 99 and "aa99".
			assertEquals(i + 1, emoji.getId());
			assertEquals(prefix + (i + 1), context.getResources().getResourceEntryName(emoji.getDrawableId()));
			// getBitmap decodes on first use here, so this also checks each drawable decodes at 80
			// by 80 pixels.
			assertEquals(80, emoji.getBitmap().getWidth());
			assertEquals(80, emoji.getBitmap().getHeight());
		}
	}

	@Test
	public void eachCallHandsBackNewElements() {
		assertNotSame(ListGenerator.generarListaFooter().get(0), ListGenerator.generarListaFooter().get(0));
		List<EffectContainer> first = ListGenerator.generarListaFrames();
		// Deselecting the first frame of one result must leave a later call's first frame still
		// selected.
		first.get(0).setSelected(false);
		assertArrayEquals(new int[] {100}, selectedIds(ListGenerator.generarListaFrames()));
		assertNotSame(ListGenerator.generarListaComic(context).get(0), ListGenerator.generarListaComic(context).get(0));
	}
}
