// Stand-in for the in-app billing module: nothing is bought.
package ti.inappbilling;

public class InappbillingBootstrap
{
}
