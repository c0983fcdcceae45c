/*
 * Starts background initialization on a short-lived single thread and builds a graph of providers
 * from a Context. createGraph needs the context field set first. It wires a context-backed store,
 * caches and singleton providers, and reuses one invoice repository provider in several roles.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements BackgroundLoader {
   public Context context;

   @Override
   public void initialize(Illuminant component) {
      LabeledThreadFactory threadFactory = new LabeledThreadFactory("EmojiCompatInitializer");
      LinkedBlockingDeque<Runnable> deque = new LinkedBlockingDeque<>();
      TimeUnit unit = TimeUnit.SECONDS;
      // Zero core threads and a maximum of one means tasks run on at most one thread. With core
      // timeout enabled, that thread ends after 15 idle seconds.
      ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, unit, deque, threadFactory);
      executor.allowCoreThreadTimeOut(true);
      // The executor itself is passed to the task, along with this initializer and the component.
      executor.execute(new InitTask(this, component, executor, (byte)3));
   }

   public CloseableHolder createGraph() {
      Context context = this.context;
      // Calling this before context is assigned throws IllegalStateException naming the Context
      // class.
      if(context == null) {
         throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      CloseableHolder holder = new CloseableHolder();
      // Each shared dependency is wrapped by Providers.singleton. The item store must be assigned
      // before the cache and repository steps read it back from the holder.
      holder.crossProvider = Providers.singleton(Defaults.INSTANCE);
      ContextHolder contextHolder = new ContextHolder(context);
      holder.itemStore = contextHolder;
      ProviderFactory factory = new ProviderFactory(contextHolder, (byte)8);
      holder.proxyProvider = Providers.singleton(new BlockView(contextHolder, factory, (byte)15));
      ContextHolder itemStore = holder.itemStore;
      holder.itemCache = new CacheHolder(itemStore, (byte)1);
      CachedProvider itemImpl = Providers.singleton(new CacheHolder(itemStore, (byte)0));
      CacheHolder itemCache = holder.itemCache;
      // The invoice repository is built from the item cache and an item provider. The same
      // provider then fills several slots of the registry and the provider set below.
      CachedProvider invoiceRepository = Providers.singleton(new BlockView(itemCache, itemImpl, (byte)28));
      holder.invoiceRepository = invoiceRepository;
      FontResolver resolver = new FontResolver((byte)27);
      ContextHolder store = holder.itemStore;
      EditorHost mobileScreenViewModel = new EditorHost(store, invoiceRepository, resolver, (byte)18);
      CachedProvider crossProvider = holder.crossProvider;
      CachedProvider proxyProvider = holder.proxyProvider;
      ExecutorProvider myViewModel = new ExecutorProvider(crossProvider, proxyProvider, mobileScreenViewModel, invoiceRepository, invoiceRepository);
      ProviderRegistry stateObservers = new ProviderRegistry();
      stateObservers.secondaryProvider = store;
      stateObservers.itemStore = proxyProvider;
      stateObservers.proxyProvider = invoiceRepository;
      stateObservers.mobileScreenViewModel = mobileScreenViewModel;
      stateObservers.myViewModel = crossProvider;
      stateObservers.localRepository = invoiceRepository;
      stateObservers.myViewModelProvider = invoiceRepository;
      ProviderSet myMetadata = new ProviderSet(crossProvider, invoiceRepository, mobileScreenViewModel, invoiceRepository);
      holder.myRepository = Providers.singleton(new EditorHost(myViewModel, stateObservers, myMetadata, (byte)24));
      return holder;
   }
}
