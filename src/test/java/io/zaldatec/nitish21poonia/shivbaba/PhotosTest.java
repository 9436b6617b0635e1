/*
 * Checks the photos screen: tapping any card shows that card's own picture in Large_Image. Back
 * first closes the picture and only a second back leaves for home. Opened from home in the black
 * scheme, the title bar, every card and the scroll arrangement take dark colours.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.MakeroidCardView;
import org.junit.Test;
import phone.Phone;

public class PhotosTest {
    @Test
    public void eachCardShowsItsOwnPictureLarge() {
        String[] cards = { "Card_View1", "Card_View2", "Card_View2_sawrg", "Card_View3", "Card_View4", "Card_View5", "Card_View6" };
        for (String card : cards) {
            // A fresh screen for each card, so every check starts with Large_Image hidden.
            photos screen = (photos) Phone.start("photos", "");
            assertEquals(false, screen.Large_Image.getProperty("Visible"));
            Phone.tap(card);
            // The expected picture name comes from the card's name, so Card_View2_sawrg expects
            // card2_sawrg.png, which must also exist as a test resource.
            String picture = card.replace("Card_View", "card") + ".png";
            assertEquals(picture, screen.Large_Image.getProperty("Picture"));
            assertEquals(true, screen.Large_Image.getProperty("Visible"));
            assertNotNull(picture, getClass().getResource("/" + picture));
        }
    }

    @Test
    public void backHidesThePictureThenOpensHome() {
        photos screen = (photos) Phone.start("photos", "red");
        Phone.tap("Card_View4");
        Phone.back();
        // The first back is used up hiding the picture, so the same screen stays current and the
        // card list is visible again.
        assertTrue(Phone.current() == screen);
        assertEquals(false, screen.Large_Image.getProperty("Visible"));
        assertEquals(true, screen.Vertical_Scroll_Arrangement1.getProperty("Visible"));
        Phone.back();
        assertTrue(Phone.current() instanceof home);
    }

    @Test
    public void homeOpensPhotosAndBlackTurnsTheCardsNight() {
        Phone.start("home", "black");
        Phone.tap("photos_button");
        photos screen = (photos) Phone.current();
        assertEquals(0xFF666666, screen.getProperty("TitleBarColor"));
        for (MakeroidCardView card : new MakeroidCardView[] { screen.Card_View1, screen.Card_View2, screen.Card_View2_sawrg,
                screen.Card_View3, screen.Card_View4, screen.Card_View5, screen.Card_View6 }) {
            assertEquals(0xFF666666, card.getProperty("BackgroundColor"));
        }
        assertEquals(0xFF444444, screen.Vertical_Scroll_Arrangement1.getProperty("BackgroundColor"));
    }
}
