// Stand-in for the Kodular YouTube player: no video is shown here; the phone tells which video it
// was asked to play. Tapping it toggles full screen, which raises Fullscreen.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class YoutubePlayer extends AndroidViewComponent {
    public YoutubePlayer(ComponentContainer container) {
        super(container);
    }

    // The address of the video's thumbnail picture.
    public String GetThumbnail(String videoId) {
        return "https://img.youtube.com/vi/" + videoId + "/default.jpg";
    }

    public void PlayVideo(String videoId) {
        setProperty("VideoId", videoId);
        Phone.say("play video " + videoId);
    }

    @Override
    public void tap() {
        boolean fullscreen = getProperty("Fullscreen") != Boolean.TRUE;
        setProperty("Fullscreen", fullscreen);
        EventDispatcher.dispatchEvent(this, "Fullscreen", fullscreen);
    }
}
