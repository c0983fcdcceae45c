/*
 * Forwards a stored title and content to one of four section renderers chosen by kind: 0, 1 and 2
 * each pick a fixed renderer, and any other value falls to DetailField.render. The fields are set
 * once in the constructor and read on every invoke, so one instance always renders the same
 * section and returns unit.
 */
package unnamed;

public final class ByteFunctionDispatcher implements BinaryFunction {
   public final byte kind;
   public final String title;
   public final ComposableContent content;
   public final byte changedFlags;

   public ByteFunctionDispatcher(String title, ComposableContent content, int changedFlags, byte kind) {
      this.kind = kind;
      this.title = title;
      this.content = content;
      // Narrowing to byte keeps only the low eight bits of the int flags, so 0x105 is stored as
      // 0x05.
      this.changedFlags = (byte) changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitResult unit = UnitResult.INSTANCE;
      byte changedFlags = this.changedFlags;
      ComposableContent content = this.content;
      String title = this.title;
      ComposeContext composer = (ComposeContext) composerArg;
      switch (kind) {
      case 0:
         // The low bit is forced on before ChangedFlags.update, and the changedArg given to invoke
         // is never read.
         BillingScreens.section(title, content, composer, ChangedFlags.update(changedFlags | 1));
         return unit;
      case 1:
         UiHelpers.renderSectionCard(title, content, composer, ChangedFlags.update(changedFlags | 1));
         return unit;
      case 2:
         NexusHelpers.SectionCard(title, content, composer, ChangedFlags.update(changedFlags | 1));
         return unit;
      default:
         DetailField.render(title, content, composer, ChangedFlags.update(changedFlags | 1));
         return unit;
      }
   }
}
