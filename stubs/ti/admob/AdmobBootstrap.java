// Stand-in for the AdMob module: no ads are served.
package ti.admob;

public class AdmobBootstrap
{
}
