/*
 * Builds the fixed option lists an editing screen works from: footer tools, enhancement effects,
 * crop ratios, frames, comic stickers, text colors, font names and seven emoji categories. Every
 * method is static, shares no state and returns a new list of new objects on each call, so callers
 * can change what they receive without affecting later calls. Effect lists pair a numeric id with
 * a string resource, and their insertion order is chosen separately from those ids, so an entry's
 * position says nothing about its id. The emoji methods look up drawables by a name prefix plus an
 * index, decode each one and scale it to 80 by 80 pixels before wrapping it.
 */
package com.miriren.labs.cartoonphoto.lists;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.miriren.labs.cartoonphoto.R;
import com.miriren.labs.cartoonphoto.domain.EffectContainer;
import com.miriren.labs.cartoonphoto.domain.EmoticElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and only static methods; nothing here needs an instance or a particular call
 * order.
 */
public class ListGenerator {
	
	/**
	 * Builds seven footer tools with ids 1, 2, 3, 4, 6, 7 and 8; no entry uses id 5. Position and
	 * id differ, for example crop sits at index 0 but has id 2, so code reacting to a tap should
	 * compare ids rather than indexes.
	 */
	public static List<EffectContainer> generarListaFooter() {
		List<EffectContainer> list = new ArrayList<EffectContainer>();
		
		// Each tool gets an id, a string resource for its label and a thumbnail drawable; creation
		// order here does not affect the result, only the add calls below do.
		EffectContainer filters = new EffectContainer(1, R.string.filters);filters.setThumbnail(R.drawable.footer_film);		
		EffectContainer crop = new EffectContainer(2, R.string.crop2);crop.setThumbnail(R.drawable.foot_crop);
		EffectContainer frames = new EffectContainer(3, R.string.frames);frames.setThumbnail(R.drawable.foot_frame);
		EffectContainer texts = new EffectContainer(4, R.string.texts);texts.setThumbnail(R.drawable.character);
		EffectContainer emojis = new EffectContainer(6, R.string.emojis);emojis.setThumbnail(R.drawable.foot_face);
		EffectContainer enhance = new EffectContainer(7, R.string.enhance);enhance.setThumbnail(R.drawable.footer_magic_wand);
		EffectContainer stickers = new EffectContainer(8, R.string.stickers);stickers.setThumbnail(R.drawable.foot_mus);
		// Insertion order is the list order callers receive: crop, filters, enhance, frames,
		// texts, stickers, emojis.
		list.add(crop);
		list.add(filters);	
		list.add(enhance);
		list.add(frames);
		list.add(texts);
		list.add(stickers);
		list.add(emojis);

		
		return list;
	}
	
	/**
	 * Builds 19 enhancement entries. Regular effects use ids 1 to 15 and 17 to 19 (16 is unused),
	 * while the neutral entry uses 100 so it cannot collide with them. Nine entries are flagged
	 * with setHasExtras: autofix, vignette, sharpen, brightness, contrast, saturate, temperature,
	 * tint and black and white.
	 */
	public static List<EffectContainer> generarListaEnhancer() {
		List<EffectContainer> list = new ArrayList<EffectContainer>();
		
		EffectContainer autofix = new EffectContainer(1, R.string.autofix);autofix.setHasExtras(true);
		// The neutral entry is the only one marked selected, so a fresh list starts with no effect
		// chosen; it is also added first, at index 0.
		EffectContainer none = new EffectContainer(100, R.string.none);none.setSelected(true);
		EffectContainer light = new EffectContainer(2, R.string.light);
		EffectContainer vignette = new EffectContainer(3, R.string.vignette);vignette.setHasExtras(true);
		EffectContainer sepia = new EffectContainer(4, R.string.sepia);
		EffectContainer oldFilm = new EffectContainer(5, R.string.old_film);
		EffectContainer negative = new EffectContainer(6, R.string.negative);
		EffectContainer cross = new EffectContainer(7, R.string.cross);
		EffectContainer fillLight = new EffectContainer(8, R.string.fill_light);
		EffectContainer sharpen = new EffectContainer(9, R.string.sharpen);sharpen.setHasExtras(true);
		EffectContainer grain = new EffectContainer(10, R.string.grain);
		EffectContainer brightness = new EffectContainer(11, R.string.brightness);brightness.setHasExtras(true);
		EffectContainer contrast = new EffectContainer(12, R.string.contrast);contrast.setHasExtras(true);
		EffectContainer saturate = new EffectContainer(13, R.string.saturate);saturate.setHasExtras(true);
		EffectContainer temperature = new EffectContainer(14, R.string.temperature);temperature.setHasExtras(true);
		// Tint is created before black and white even though its id, 17, is higher than 15; ids
		// come from the constructor argument, not from the order of creation.
		EffectContainer tint = new EffectContainer(17, R.string.tint);tint.setHasExtras(true);
		EffectContainer blackWhite = new EffectContainer(15, R.string.blackwhite);blackWhite.setHasExtras(true);
		EffectContainer poster = new EffectContainer(18, R.string.poster);
		EffectContainer lomish = new EffectContainer(19, R.string.lomish);
		
		// List order groups the entries independently of their ids, for example poster (id 18)
		// sits at index 1 and negative (id 6) comes last.
		list.add(none);
		list.add(poster);
		list.add(lomish);
		list.add(brightness);
		list.add(contrast);
		list.add(autofix);
		list.add(light);
		list.add(sharpen);
		list.add(saturate);
		list.add(temperature);
		list.add(blackWhite);
		list.add(tint);
		list.add(vignette);
		list.add(sepia);
		list.add(oldFilm);
		list.add(fillLight);
		list.add(cross);
		list.add(grain);
		list.add(negative);


		return list;
	}
	
	/**
	 * Builds 15 crop choices with ids 1 to 7, 10 to 16 and 18; ids 8, 9 and 17 are unused. Fit (id
	 * 1) is the preselected entry, but the no-crop entry (id 10) is placed at index 0, so the
	 * default selection is not the first item.
	 */
	public static List<EffectContainer> generarListaCrop() {
		List<EffectContainer> list = new ArrayList<EffectContainer>();
		
		EffectContainer fit = new EffectContainer(1, R.string.fit);fit.setSelected(true);
		// Each ratio entry carries only an id and a string resource; nothing in this method stores
		// the numeric width and height, so any code applying a ratio has to map it from the id.
		EffectContainer ratio1x1 = new EffectContainer(2, R.string.o11);
		EffectContainer ratio4x3 = new EffectContainer(3, R.string.o43);
		EffectContainer ratio3x4 = new EffectContainer(4, R.string.o34);
		EffectContainer ratio16x9 = new EffectContainer(5, R.string.o169);
		EffectContainer ratio9x16 = new EffectContainer(6, R.string.o916);
		EffectContainer free = new EffectContainer(7, R.string.free);
		EffectContainer noCrop = new EffectContainer(10, R.string.nocrop);
		EffectContainer ratio10x16 = new EffectContainer(11, R.string.o1016);
		EffectContainer ratio16x10 = new EffectContainer(12, R.string.o1610);
		EffectContainer ratio2x3 = new EffectContainer(13, R.string.o23);
		EffectContainer ratio3x2 = new EffectContainer(14, R.string.o32);
		EffectContainer ratio4x5 = new EffectContainer(15, R.string.o45);
		EffectContainer ratio5x4 = new EffectContainer(16, R.string.o54);
		EffectContainer ratio24x9 = new EffectContainer(18, R.string.o249);
		
		// After no-crop, fit and free, ratios come in pairs with the wider shape first: 1:1, 4:3
		// then 3:4, 16:9 then 9:16, 16:10 then 10:16, 3:2 then 2:3, 5:4 then 4:5, and finally 24:9
		// with no partner.
		list.add(noCrop);	
		list.add(fit);
		list.add(free);
		list.add(ratio1x1);
		list.add(ratio4x3);
		list.add(ratio3x4);
		list.add(ratio16x9);
		list.add(ratio9x16);
		list.add(ratio16x10);
		list.add(ratio10x16);
		list.add(ratio3x2);
		list.add(ratio2x3);
		list.add(ratio5x4);
		list.add(ratio4x5);
		list.add(ratio24x9);

		return list;
	}
	
	/**
	 * Builds 71 comic stickers from glass, hair, hat, mustache, dab and numbered stick drawables.
	 * Each uses the two-argument constructor and gets its drawable afterwards through
	 * setDrawableId, so unlike the emoji category methods no bitmap is decoded here. Ids are
	 * hand-picked and not contiguous, leaving gaps such as 17 to 19, 31 to 39 and 86 to 99.
	 */
	public static List<EmoticElement> generarListaComic(Context context) {
		List<EmoticElement> list = new ArrayList<EmoticElement>();
	
		// Variable names do not follow the ids or drawables: e19g holds id 1 and the first glass
		// drawable, so look at the arguments, not the name, when changing an entry.
		EmoticElement e19g = new EmoticElement(1, context); e19g.setDrawableId(R.drawable.stick_glass1);
		EmoticElement e20g = new EmoticElement(2, context); e20g.setDrawableId(R.drawable.stick_glass2);
		EmoticElement e21g = new EmoticElement(3, context); e21g.setDrawableId(R.drawable.stick_glass3);
		EmoticElement e22g = new EmoticElement(4, context); e22g.setDrawableId(R.drawable.stick_glass4);
		EmoticElement e23g = new EmoticElement(5, context); e23g.setDrawableId(R.drawable.stick_glass5);
		EmoticElement e24g = new EmoticElement(6, context); e24g.setDrawableId(R.drawable.stick_glass6);
		EmoticElement e25g = new EmoticElement(7, context); e25g.setDrawableId(R.drawable.stick_glass7);
		EmoticElement e26g = new EmoticElement(8, context); e26g.setDrawableId(R.drawable.stick_glass8);
		EmoticElement e27g= new EmoticElement(9, context); e27g.setDrawableId(R.drawable.stick_glass9);
		EmoticElement e28g= new EmoticElement(40, context); e28g.setDrawableId(R.drawable.stick_glass10);
		EmoticElement e19h = new EmoticElement(10, context); e19h.setDrawableId(R.drawable.stick_hair1);
		EmoticElement e20h = new EmoticElement(11, context); e20h.setDrawableId(R.drawable.stick_hair2);
		EmoticElement e21h = new EmoticElement(12, context); e21h.setDrawableId(R.drawable.stick_hair3);
		EmoticElement e22h = new EmoticElement(13, context); e22h.setDrawableId(R.drawable.stick_hair4);
		EmoticElement e23h = new EmoticElement(14, context); e23h.setDrawableId(R.drawable.stick_hat1);
		EmoticElement e24h = new EmoticElement(15, context); e24h.setDrawableId(R.drawable.stick_hat2);
		EmoticElement e25h = new EmoticElement(16, context); e25h.setDrawableId(R.drawable.stick_hat3);
		EmoticElement e31h = new EmoticElement(20, context); e31h.setDrawableId(R.drawable.stick_hat4);
		EmoticElement e32h = new EmoticElement(21, context); e32h.setDrawableId(R.drawable.stick_hat5);
		EmoticElement e33h = new EmoticElement(22, context); e33h.setDrawableId(R.drawable.stick_hat6);
		EmoticElement e34h = new EmoticElement(23, context); e34h.setDrawableId(R.drawable.stick_hat7);
		EmoticElement e35h = new EmoticElement(24, context); e35h.setDrawableId(R.drawable.stick_hat8);
		EmoticElement e36h = new EmoticElement(25, context); e36h.setDrawableId(R.drawable.stick_hat9);
		EmoticElement e37h = new EmoticElement(26, context); e37h.setDrawableId(R.drawable.stick_hat10);
		EmoticElement e38h= new EmoticElement(27, context); e38h.setDrawableId(R.drawable.stick_hat11);	
		// The twelfth hat takes id 68, between ids used by the numbered stick group, rather than
		// continuing the hat run at 28, which the first mustache already uses.
		EmoticElement e39h= new EmoticElement(68, context); e39h.setDrawableId(R.drawable.stick_hat12);	
		EmoticElement e26m = new EmoticElement(28, context); e26m.setDrawableId(R.drawable.stick_mus1);
		EmoticElement e27m = new EmoticElement(29, context); e27m.setDrawableId(R.drawable.stick_mus2);
		EmoticElement e28m = new EmoticElement(30, context); e28m.setDrawableId(R.drawable.stick_mus3);
		EmoticElement e48m = new EmoticElement(40, context); e48m.setDrawableId(R.drawable.stick_mus4);
		EmoticElement e49m = new EmoticElement(41, context); e49m.setDrawableId(R.drawable.stick_mus5);
		EmoticElement e6= new EmoticElement(50, context); e6.setDrawableId(R.drawable.dab1);
		EmoticElement e7= new EmoticElement(51, context); e7.setDrawableId(R.drawable.dab2);
		EmoticElement e8= new EmoticElement(52, context); e8.setDrawableId(R.drawable.dab3);
		EmoticElement e9= new EmoticElement(53, context); e9.setDrawableId(R.drawable.dab4);
		EmoticElement e10= new EmoticElement(54, context); e10.setDrawableId(R.drawable.dab5);
		EmoticElement e11= new EmoticElement(55, context); e11.setDrawableId(R.drawable.dab6);
		EmoticElement e12= new EmoticElement(56, context); e12.setDrawableId(R.drawable.dab7);
		EmoticElement e13p = new EmoticElement(60, context); e13p.setDrawableId(R.drawable.stick1);
		EmoticElement e14p = new EmoticElement(61, context); e14p.setDrawableId(R.drawable.stick2);
		EmoticElement e15p = new EmoticElement(62, context); e15p.setDrawableId(R.drawable.stick3);
		EmoticElement e16p = new EmoticElement(63, context); e16p.setDrawableId(R.drawable.stick4);
		EmoticElement e17p = new EmoticElement(64, context); e17p.setDrawableId(R.drawable.stick5);
		EmoticElement e18p = new EmoticElement(65, context); e18p.setDrawableId(R.drawable.stick6);
		EmoticElement e19p = new EmoticElement(66, context); e19p.setDrawableId(R.drawable.stick7);
		EmoticElement e20p = new EmoticElement(67, context); e20p.setDrawableId(R.drawable.stick8);
		EmoticElement e21p= new EmoticElement(69, context); e21p.setDrawableId(R.drawable.stick9);
		EmoticElement e22p= new EmoticElement(70, context); e22p.setDrawableId(R.drawable.stick10);
		EmoticElement e23p= new EmoticElement(71, context); e23p.setDrawableId(R.drawable.stick11);
		EmoticElement e24p= new EmoticElement(72, context); e24p.setDrawableId(R.drawable.stick12);
		EmoticElement e25p= new EmoticElement(73, context); e25p.setDrawableId(R.drawable.stick13);
		EmoticElement e26p= new EmoticElement(74, context); e26p.setDrawableId(R.drawable.stick14);
		EmoticElement e27p= new EmoticElement(75, context); e27p.setDrawableId(R.drawable.stick15);
		EmoticElement e28p= new EmoticElement(76, context); e28p.setDrawableId(R.drawable.stick16);
		EmoticElement e29p= new EmoticElement(77, context); e29p.setDrawableId(R.drawable.stick17);
        EmoticElement e34p= new EmoticElement(80, context); e34p.setDrawableId(R.drawable.stick20);
        EmoticElement e35p= new EmoticElement(81, context); e35p.setDrawableId(R.drawable.stick21);
        EmoticElement e36p= new EmoticElement(82, context); e36p.setDrawableId(R.drawable.stick22);
        EmoticElement e37p= new EmoticElement(83, context); e37p.setDrawableId(R.drawable.stick23);
        EmoticElement e38p= new EmoticElement(84, context); e38p.setDrawableId(R.drawable.stick24);
        EmoticElement e39p= new EmoticElement(85, context); e39p.setDrawableId(R.drawable.stick25);
        // The last group jumps to ids 100 to 109 and pairs each with the drawable of the same
        // number, stick100 to stick109.
        EmoticElement e40p= new EmoticElement(100, context); e40p.setDrawableId(R.drawable.stick100);
        EmoticElement e41p= new EmoticElement(101, context); e41p.setDrawableId(R.drawable.stick101);
        EmoticElement e42p= new EmoticElement(102, context); e42p.setDrawableId(R.drawable.stick102);
        EmoticElement e43p= new EmoticElement(103, context); e43p.setDrawableId(R.drawable.stick103);
        EmoticElement e44p= new EmoticElement(104, context); e44p.setDrawableId(R.drawable.stick104);
        EmoticElement e45p= new EmoticElement(105, context); e45p.setDrawableId(R.drawable.stick105);
        EmoticElement e46p= new EmoticElement(106, context); e46p.setDrawableId(R.drawable.stick106);
        EmoticElement e47p= new EmoticElement(107, context); e47p.setDrawableId(R.drawable.stick107);
        EmoticElement e48p= new EmoticElement(108, context); e48p.setDrawableId(R.drawable.stick108);
        EmoticElement e49p= new EmoticElement(109, context); e49p.setDrawableId(R.drawable.stick109);
         	
        
        // Every element built above is added exactly once, 71 in total, in a chosen order that
        // mixes groups; stick10 comes first, ahead of stick1.
        list.add(e22p);
        list.add(e13p);
        list.add(e20p);
        list.add(e23p);
        list.add(e24p);
        list.add(e16p);
        list.add(e17p);
        list.add(e21p);
        list.add(e26p);
        list.add(e19p);
        list.add(e18p);
        list.add(e48p);
        list.add(e49p);
        list.add(e14p);
        list.add(e40p);
        list.add(e47p);
        list.add(e29p);
        list.add(e25p);
        list.add(e39p);
                
        // Dab stickers are interleaved with a few numbered sticks rather than kept in one block.
        list.add(e7);     
        list.add(e15p);
        list.add(e6);
        list.add(e36p);
        list.add(e37p);
        list.add(e8);
        list.add(e11);
        list.add(e9);
        list.add(e10);
        list.add(e12);
        
        // Glass stickers run in drawable order from one to ten, followed by stick20.
        list.add(e19g);
        list.add(e20g);
        list.add(e21g);
        list.add(e22g);
        list.add(e23g);
        list.add(e24g);
        list.add(e25g);
        list.add(e26g);
        list.add(e27g);
        list.add(e28g);
        list.add(e34p);
        
        // Items from the 100 to 109 group are spread across this block and the opening one, not
        // kept together.
        list.add(e45p);
        list.add(e46p);
        list.add(e43p);
        list.add(e27p);
        list.add(e42p);
        list.add(e41p);
        list.add(e44p);
        
        // Hair and hat stickers follow, with two numbered sticks slipped in after the third hair;
        // hat12 (id 68) is placed between hat7 and hat8.
        list.add(e19h);        
        list.add(e20h);
        list.add(e21h);
        list.add(e28p);
        list.add(e35p);
        list.add(e22h);
        list.add(e23h);
        list.add(e24h);
        list.add(e25h);
        list.add(e31h);
        list.add(e32h);
        list.add(e33h);
        list.add(e34h);
        list.add(e39h);
        list.add(e35h);
        list.add(e36h);
        list.add(e37h);
        list.add(e38h);
        list.add(e26m);//MUSTACHE
        list.add(e27m);
        list.add(e28m);
        list.add(e38p);         
        list.add(e48m);
        list.add(e49m);
		
		
		return list;
	}

	/**
	 * Returns 23 color ints in a fixed order, white at index 0 and black at index 1. Named
	 * constants and parsed hex strings both give ARGB ints; a six-digit #rrggbb string parses to a
	 * fully opaque color, and Color.parseColor throws IllegalArgumentException on a string it
	 * cannot parse.
	 */
	public static List<Integer> generarListaColors() {
		List<Integer> list = new ArrayList<Integer>();
		list.add(Color.WHITE);
		list.add(Color.BLACK);
		list.add(Color.parseColor("#ffc0cb"));
		list.add(Color.parseColor("#008080"));
		list.add(Color.parseColor("#ffe4e1"));
		list.add(Color.parseColor("#ff0000"));
		list.add(Color.parseColor("#ffd700"));
		list.add(Color.parseColor("#d3ffce"));
		list.add(Color.parseColor("#00ffff"));
		list.add(Color.parseColor("#ff7373"));
		list.add(Color.parseColor("#40e0d0"));
		list.add(Color.parseColor("#e6e6fa"));
		// A platform constant mixed into the parsed values; it is a plain int like the others, so
		// the list holds one uniform type.
		list.add(Color.BLUE);
		list.add(Color.parseColor("#ffa500"));
		list.add(Color.parseColor("#eeeeee"));
		list.add(Color.parseColor("#b0e0e6"));
		list.add(Color.parseColor("#cccccc"));
		list.add(Color.parseColor("#333333"));
		list.add(Color.parseColor("#003366"));
		list.add(Color.parseColor("#800080"));
		list.add(Color.parseColor("#fa8072"));
		list.add(Color.parseColor("#800000"));
		list.add(Color.parseColor("#00ced1"));
		return list;
	}

	/**
	 * Returns font names as bare strings with no path or file extension, in the order added. The
	 * list holds 66 names.
	 */
	public static List <String> generateListaFonts() {
		List<String> list = new ArrayList<String>();
		list.add("FrederickatheGreatRegular");
		list.add("inkswipe");
		list.add("CabinSketchBold");
		list.add("CabinSketch");
		list.add("PWScratchedfont");
		list.add("PWFicelles");
		list.add("BoyzRGrossNF");
		list.add("BoyzRGrossShadowNF");
		// Two names are added on this single line, and both count toward the total of 66.
		list.add("CHOLO");list.add("GOODDP1");
		list.add("GWIBBLE1");
		list.add("HelvetidoodlebyEdT");
		list.add("Luxo");
		list.add("SudegnakNo2");
		list.add("Splincide");
		// Several names contain dots, hyphens or capital letters, so they cannot double as Android
		// resource names; any lookup has to use them as plain strings exactly as written here.
		list.add("komika.hand");
		list.add("komika.jam-italic");
		list.add("komika-text.regular");
		list.add("RhubarbPie");
		list.add("WalrusGumboNF");
		list.add("Beyond_Wonderland");
		list.add("BLKCHCRY");
		list.add("burnstown_dam");
		list.add("carbon_bl");
		list.add("CarnevaleeFreakshow");
		list.add("Crom_v1");
		list.add("deftone_stylus");
		list.add("earwig_factory_rg");
		list.add("fake_receipt");
		list.add("good_times_rg");
		list.add("Halo3");
		list.add("hemi_head_bd_it");
		list.add("HOMOARAK");
		list.add("libelsuit");
		list.add("neuropolitical_rg");
		list.add("njnaruto");
		list.add("Otto");
		list.add("Peterbuilt");
		list.add("Precious");
		list.add("punk_kid");
		list.add("Quikhand");
		list.add("RunyTunesRevisitedNF");
		list.add("still_time");
		list.add("TeamSpiritNF");
		list.add("Tr2n");
		list.add("clementine_sketch");
		list.add("donkulous");
		list.add("James_Almacen");
		list.add("MISTv");
		list.add("Qarmic_Abridged");
		list.add("baveuse_3d");
		list.add("baveuse");
		list.add("BRICK");
		list.add("Casper");
		list.add("dotty");
		list.add("GhastlyPanic");
		list.add("jigsaw_trouserdrop");
		list.add("mexcellent_3d");
		list.add("mexcellent_rg");
		list.add("NegativeSpace");
		list.add("octin_prison_rg");
		list.add("octin_spraypaint_a_rg");
		list.add("Requiem");
		list.add("strasua");
		list.add("UndergroundNF");
		list.add("vanilla_whale");
		return list;
		
	}

	/**
	 * Builds 51 frame entries, all labelled with the same blank string resource, so only the id
	 * and the attached drawables tell them apart. The entry with id 100 comes first and is
	 * preselected; ids 1 to 18, 20 to 27 and 30 to 53 cover the rest.
	 */
	public static List<EffectContainer> generarListaFrames() {
		List<EffectContainer> list = new ArrayList<EffectContainer>();	
		// The only frame with no thumbnail: it sets just a frame preview and the selected flag, so
		// code reading thumbnails must handle this entry lacking one.
		EffectContainer f29 = new EffectContainer(100, R.string.blank);f29.setFramePreview(R.drawable.cross);f29.setSelected(true);
		// Each regular frame sets two drawables, a thumbnail and a frame preview, which are
		// different resources.
		EffectContainer f0 = new EffectContainer(1, R.string.blank);f0.setThumbnail(R.drawable.lines_black);f0.setFramePreview(R.drawable.lines_black_small);
		EffectContainer f00 = new EffectContainer(2, R.string.blank);f00.setThumbnail(R.drawable.lines_white);f00.setFramePreview(R.drawable.lines_white_small);
		EffectContainer f0001 = new EffectContainer(3, R.string.blank);f0001.setThumbnail(R.drawable.classic4_min);f0001.setFramePreview(R.drawable.classic4small);
		EffectContainer f1 = new EffectContainer(4, R.string.blank);f1.setThumbnail(R.drawable.frame1);f1.setFramePreview(R.drawable.frame1small);
		EffectContainer f2 = new EffectContainer(5, R.string.blank);f2.setThumbnail(R.drawable.frame1w);f2.setFramePreview(R.drawable.frame1smallw);
		EffectContainer f8 = new EffectContainer(6, R.string.blank);f8.setThumbnail(R.drawable.frame6);f8.setFramePreview(R.drawable.frame6small);
		EffectContainer f0017 = new EffectContainer(7, R.string.blank);f0017.setThumbnail(R.drawable.frame5w_min);f0017.setFramePreview(R.drawable.frame5smallw);
		EffectContainer f0012 = new EffectContainer(8, R.string.blank);f0012.setThumbnail(R.drawable.impact6_min);f0012.setFramePreview(R.drawable.impact6small);
		EffectContainer f0013 = new EffectContainer(9, R.string.blank);f0013.setThumbnail(R.drawable.impact8_min);f0013.setFramePreview(R.drawable.impact8small);
		EffectContainer f13 = new EffectContainer(10, R.string.blank);f13.setThumbnail(R.drawable.modern1);f13.setFramePreview(R.drawable.modern1small);
		EffectContainer f14 = new EffectContainer(11, R.string.blank);f14.setThumbnail(R.drawable.modern2);f14.setFramePreview(R.drawable.modern2small);
		EffectContainer f19 = new EffectContainer(12, R.string.blank);f19.setThumbnail(R.drawable.top_white);f19.setFramePreview(R.drawable.top_white_small);
		EffectContainer f20 = new EffectContainer(13, R.string.blank);f20.setThumbnail(R.drawable.top_black);f20.setFramePreview(R.drawable.top_black_small);
		EffectContainer f30 = new EffectContainer(14, R.string.blank);f30.setThumbnail(R.drawable.frame20);f30.setFramePreview(R.drawable.frame20_small);
		EffectContainer f31 = new EffectContainer(15, R.string.blank);f31.setThumbnail(R.drawable.frame21_min);f31.setFramePreview(R.drawable.frame21_small);
		EffectContainer f32 = new EffectContainer(16, R.string.blank);f32.setThumbnail(R.drawable.frame22_min);f32.setFramePreview(R.drawable.frame22_small);
		EffectContainer f8m = new EffectContainer(17, R.string.blank);f8m.setThumbnail(R.drawable.frame_6_min);f8m.setFramePreview(R.drawable.frame_6_small);	
		EffectContainer f8m2 = new EffectContainer(18, R.string.blank);f8m2.setThumbnail(R.drawable.frame200_min);f8m2.setFramePreview(R.drawable.frame200_small);
		
		
		// Ids jump from 18 to 20 here and from 27 to 30 below, so 19, 28 and 29 belong to no
		// frame.
		EffectContainer f36 = new EffectContainer(20, R.string.blank);f36.setThumbnail(R.drawable.frame32);f36.setFramePreview(R.drawable.frame32small);
		EffectContainer f36a = new EffectContainer(21, R.string.blank);f36a.setThumbnail(R.drawable.frame34_min);f36a.setFramePreview(R.drawable.frame34small);
		EffectContainer f37 = new EffectContainer(22, R.string.blank);f37.setThumbnail(R.drawable.frame35);f37.setFramePreview(R.drawable.frame35small);
		EffectContainer f38 = new EffectContainer(23, R.string.blank);f38.setThumbnail(R.drawable.frame37_min);f38.setFramePreview(R.drawable.frame37small);
		EffectContainer f39 = new EffectContainer(24, R.string.blank);f39.setThumbnail(R.drawable.frame38_min);f39.setFramePreview(R.drawable.frame38small);
		EffectContainer f39a = new EffectContainer(25, R.string.blank);f39a.setThumbnail(R.drawable.frame311_min);f39a.setFramePreview(R.drawable.frame311small);
		EffectContainer f39c = new EffectContainer(26, R.string.blank);f39c.setThumbnail(R.drawable.polaroid);f39c.setFramePreview(R.drawable.polaroidsmall);
		EffectContainer f39d = new EffectContainer(27, R.string.blank);f39d.setThumbnail(R.drawable.frame36_min);f39d.setFramePreview(R.drawable.frame36small);
		
		
		EffectContainer f49 = new EffectContainer(30, R.string.blank);f49.setThumbnail(R.drawable.framec5);f49.setFramePreview(R.drawable.framec5_small);
		EffectContainer f50 = new EffectContainer(31, R.string.blank);f50.setThumbnail(R.drawable.framec10);f50.setFramePreview(R.drawable.framec10_small);		
		EffectContainer f51 = new EffectContainer(32, R.string.blank);f51.setThumbnail(R.drawable.framec11_min);f51.setFramePreview(R.drawable.framec11_small);
		EffectContainer f52 = new EffectContainer(33, R.string.blank);f52.setThumbnail(R.drawable.framec12_min);f52.setFramePreview(R.drawable.framec12_small);
		EffectContainer f53 = new EffectContainer(34, R.string.blank);f53.setThumbnail(R.drawable.framec13_min);f53.setFramePreview(R.drawable.framec13_small);
		EffectContainer f54 = new EffectContainer(35, R.string.blank);f54.setThumbnail(R.drawable.framec14);f54.setFramePreview(R.drawable.framec14_small);
		EffectContainer f55 = new EffectContainer(36, R.string.blank);f55.setThumbnail(R.drawable.framec15);f55.setFramePreview(R.drawable.framec15_small);
		EffectContainer f56 = new EffectContainer(37, R.string.blank);f56.setThumbnail(R.drawable.frame45_min);f56.setFramePreview(R.drawable.frame45small);
		
		EffectContainer f57 = new EffectContainer(38, R.string.blank);f57.setThumbnail(R.drawable.framec3_min);f57.setFramePreview(R.drawable.framec3_small);
		EffectContainer f58 = new EffectContainer(39, R.string.blank);f58.setThumbnail(R.drawable.framec4);f58.setFramePreview(R.drawable.framec4_small);
		
		EffectContainer f59 = new EffectContainer(40, R.string.blank);f59.setThumbnail(R.drawable.framee_big1_min);f59.setFramePreview(R.drawable.framee_small1);
		EffectContainer f60 = new EffectContainer(41, R.string.blank);f60.setThumbnail(R.drawable.framee_big2_min);f60.setFramePreview(R.drawable.framee_small2);
		EffectContainer f61 = new EffectContainer(42, R.string.blank);f61.setThumbnail(R.drawable.framee_big3_min);f61.setFramePreview(R.drawable.framee_small3);
		EffectContainer f62 = new EffectContainer(43, R.string.blank);f62.setThumbnail(R.drawable.framee_big4_min);f62.setFramePreview(R.drawable.framee_small4);
		
		EffectContainer f63 = new EffectContainer(44, R.string.blank);f63.setThumbnail(R.drawable.framec20_min);f63.setFramePreview(R.drawable.framec20_small);
		EffectContainer f64 = new EffectContainer(45, R.string.blank);f64.setThumbnail(R.drawable.framec21);f64.setFramePreview(R.drawable.framec21_small);
		EffectContainer f65 = new EffectContainer(46, R.string.blank);f65.setThumbnail(R.drawable.framec22_min);f65.setFramePreview(R.drawable.framec22_small);
		EffectContainer f66 = new EffectContainer(47, R.string.blank);f66.setThumbnail(R.drawable.framec23_min);f66.setFramePreview(R.drawable.framec23_small);
		
		EffectContainer f67 = new EffectContainer(48, R.string.blank);f67.setThumbnail(R.drawable.frame41);f67.setFramePreview(R.drawable.frame41_small);
		EffectContainer f68 = new EffectContainer(49, R.string.blank);f68.setThumbnail(R.drawable.frame11_min);f68.setFramePreview(R.drawable.frame11_small);
		
		// Only ids 50 to 53 are marked new, and the add calls below place these four near the top,
		// at indexes 2, 4, 5 and 6.
		EffectContainer f69 = new EffectContainer(50, R.string.blank);f69.setThumbnail(R.drawable.frame44);f69.setFramePreview(R.drawable.frame44small);f69.setNew(true);
		EffectContainer f70 = new EffectContainer(51, R.string.blank);f70.setThumbnail(R.drawable.frame_nuevo_1_big_min);f70.setFramePreview(R.drawable.frame_nuevo_1_small);f70.setNew(true);
		EffectContainer f71 = new EffectContainer(52, R.string.blank);f71.setThumbnail(R.drawable.frame_nuevo_2_big_min);f71.setFramePreview(R.drawable.frame_nuevo_2_small);f71.setNew(true);
		EffectContainer f72 = new EffectContainer(53, R.string.blank);f72.setThumbnail(R.drawable.frame_nuevo_3_big_min);f72.setFramePreview(R.drawable.frame_nuevo_3_small);f72.setNew(true);
		
		// Insertion order is unrelated to ids: index 0 holds id 100, index 1 holds id 14 and index
		// 2 holds id 50.
		list.add(f29);
		list.add(f30);
		list.add(f69);
		list.add(f68);
		list.add(f70);
		list.add(f72);
		list.add(f71);
		list.add(f37);
		list.add(f61);
		list.add(f39c);
		list.add(f55);
		list.add(f54);
		list.add(f57);
		list.add(f67);
		list.add(f63);
		list.add(f66);
		list.add(f64);
		list.add(f65);
		list.add(f51);
		list.add(f59);
		list.add(f62);
		list.add(f49);
		list.add(f58);
		list.add(f52);
		list.add(f50);
		list.add(f53);
		list.add(f56);
		list.add(f39a);
		list.add(f36);
		list.add(f36a);
		list.add(f39);
		list.add(f0001);
		list.add(f0);
		list.add(f00);
		list.add(f19);
		list.add(f20);
		list.add(f60);
		list.add(f1);
		list.add(f2);
		list.add(f8);
		list.add(f0017);
		list.add(f0012);
		list.add(f0013);
		list.add(f13);
		list.add(f14);
		list.add(f31);
		list.add(f32);
		list.add(f38);
		list.add(f39d);
		list.add(f8m);
		list.add(f8m2);
				
        return list;
	}

    /**
     * Stretches the bitmap to exactly 80 by 80 pixels with filtering on, without keeping the
     * aspect ratio, so a 160 by 120 source is halved in width but shrunk only by a third in
     * height.
     */
    private static Bitmap createScaledForEmoji(Bitmap bm) {
        return Bitmap.createScaledBitmap(bm, 80, 80, true);
    }

	/**
	 * Builds the faces category from drawables aa1 through aa99, giving 99 entries whose ids equal
	 * their index. Ids restart at 1 in every category method, so an id alone does not identify an
	 * emoji across categories. All 99 bitmaps are decoded and scaled immediately, on whichever
	 * thread calls this.
	 */
	public static List<EmoticElement> generarListaFaces(Context context) {
		List<EmoticElement> list = new ArrayList<EmoticElement>();
        // The loop stops when i reaches 100, so the last index used is 99; with i starting at 1
        // and rising by one, this matches a less-than test.
        for (int i =1; i!=100;i++){
        	String emoName = "aa"+i;
        	// Resolves the drawable by name at run time; getIdentifier returns 0 when no drawable
        	// of that name exists in the app package, so every name in the range has to be
        	// present.
        	int id = context.getResources().getIdentifier(emoName, "drawable", context.getPackageName());
            // The drawable is decoded at full size and then scaled; only the 80 by 80 copy is
            // passed on and the decoded original is not kept in the list.
            Bitmap bm = createScaledForEmoji(BitmapFactory.decodeResource(context.getResources(), id));
        	// The four-argument constructor receives both the resource id and the prepared bitmap,
        	// unlike the comic stickers, which carry only a drawable id.
        	list.add(new EmoticElement(i,context, id, bm));
        }        
		return list;
	}

	/**
	 * Builds the animal category from bb1 to bb73, giving 73 entries with ids 1 to 73, decoded and
	 * scaled the same way as the faces.
	 */
	public static List<EmoticElement> generarListaAnimales(Context context) {
		List<EmoticElement> list = new ArrayList<EmoticElement>();
        for (int i =1; i!=74;i++){
        	String emoName = "bb"+i;
        	// getIdentifier matches the whole name, so bb1 here and bbb1 in the nature category
        	// resolve to different drawables.
        	int id = context.getResources().getIdentifier(emoName, "drawable", context.getPackageName());
            Bitmap bm = createScaledForEmoji(BitmapFactory.decodeResource(context.getResources(), id));
            list.add(new EmoticElement(i, context, id, bm));
        }        
		return list;
	}

	/**
	 * Builds the nature category from bbb1 to bbb38, giving 38 entries; the loop ends when i
	 * reaches 39.
	 */
	public static List<EmoticElement> generarListaNature(Context context) {
		List<EmoticElement> list = new ArrayList<EmoticElement>();
        for (int i =1; i!=39;i++){
        	String emoName = "bbb"+i;
        	int id = context.getResources().getIdentifier(emoName, "drawable", context.getPackageName());
            Bitmap bm = createScaledForEmoji(BitmapFactory.decodeResource(context.getResources(), id));
            list.add(new EmoticElement(i,  context, id, bm));
        }        
		return list;
	}

	/**
	 * Builds the food category from cc1 to cc75, giving 75 entries with ids 1 to 75.
	 */
	public static List<EmoticElement> generarListaFood(Context context) {
		List<EmoticElement> list = new ArrayList<EmoticElement>();
        for (int i =1; i!=76;i++){
        	String emoName = "cc"+i;
        	int id = context.getResources().getIdentifier(emoName, "drawable", context.getPackageName());
            Bitmap bm = createScaledForEmoji(BitmapFactory.decodeResource(context.getResources(), id));
            list.add(new EmoticElement(i,  context, id, bm));
        }        
		return list;
	}

	/**
	 * Builds the activity category from dd1 to dd45, giving 45 entries; as in every category
	 * method, each bitmap is decoded before the list is returned.
	 */
	public static List<EmoticElement> generarListaActivity(Context context) {
		List<EmoticElement> list = new ArrayList<EmoticElement>();
        for (int i =1; i!=46;i++){
        	String emoName = "dd"+i;
        	int id = context.getResources().getIdentifier(emoName, "drawable", context.getPackageName());
            Bitmap bm = createScaledForEmoji(BitmapFactory.decodeResource(context.getResources(), id));
            list.add(new EmoticElement(i, context, id, bm));
        }        
		return list;
	}

	/**
	 * Builds the travel category from ee1 to ee44, giving 44 entries; the loop ends when i reaches
	 * 45.
	 */
	public static List<EmoticElement> generarListaTravel(Context context) {
		List<EmoticElement> list = new ArrayList<EmoticElement>();
        for (int i =1; i!=45;i++){
        	String emoName = "ee"+i;
        	int id = context.getResources().getIdentifier(emoName, "drawable", context.getPackageName());
            Bitmap bm = createScaledForEmoji(BitmapFactory.decodeResource(context.getResources(), id));
            list.add(new EmoticElement(i, context, id, bm));
        }        
		return list;
	}

	/**
	 * Builds the objects category from ff1 to ff49, giving 49 entries; changing the count means
	 * changing the loop bound, which must be one more than the last drawable number.
	 */
	public static List<EmoticElement> generarListaObjects(Context context) {
		List<EmoticElement> list = new ArrayList<EmoticElement>();
        for (int i =1; i!=50;i++){
        	String emoName = "ff"+i;
        	int id = context.getResources().getIdentifier(emoName, "drawable", context.getPackageName());
            Bitmap bm = createScaledForEmoji(BitmapFactory.decodeResource(context.getResources(), id));
            list.add(new EmoticElement(i, context, id, bm));
        }        
		return list;
	}
	
	
}
