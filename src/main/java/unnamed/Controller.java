/*
 * Pairs a replaceable ProviderFactory delegate with the channel defaults read from
 * ChannelFactory.secondaryFactory when the object is constructed.
 */
package unnamed;

public final class Controller {
   public ProviderFactory delegate;
   public final ChannelDefaults defaults;

   public Controller(ProviderFactory delegate) {
      ChannelDefaults defaults = ChannelFactory.secondaryFactory;
      this.delegate = delegate;
      this.defaults = defaults;
   }
}
