// Stand-in for the YouTube player extension: no video is played; what would be cued or played is
// printed. Fullscreen(boolean) is the user entering or leaving full screen.
package extensions;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class YoutubePlayer extends AndroidViewComponent
{
  public YoutubePlayer(ComponentContainer container)
  {
    super(container);
  }

  public void Initialize()
  {
    EventDispatcher.dispatchEvent(this, "Initialized");
  }

  public void CueVideo(String videoId)
  {
    System.out.println("video cued: " + videoId);
  }

  public void LoadVideo(String videoId)
  {
    System.out.println("video playing: " + videoId);
  }

  public void Fullscreen(boolean isFullscreen)
  {
    EventDispatcher.dispatchEvent(this, "Fullscreen", isFullscreen);
  }
}
