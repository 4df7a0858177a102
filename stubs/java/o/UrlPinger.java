// Stand-in for the ad SDK's pinger that PixelRequestThread hands its ad-pixel URL to: ad services
// are not rebuilt here, so the ping is dropped and nothing leaves the machine.
package o;

final class UrlPinger {
    static void ping(String url) {
    }

    private UrlPinger() {
    }
}
