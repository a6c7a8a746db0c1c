package ralrotor.guns.sounds;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
