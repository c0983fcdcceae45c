/*
 * Click handler that switches the UI to the "menu" route. When isMenuOpen is true it writes "menu"
 * straight into menuState; otherwise it routes through NexusUiUtils.selectRoute with the scope,
 * pager, align and menu states. Each call returns Unit.
 */
package unnamed;

public final class MenuStateUpdater implements Function0 {
   public final MutableState alignState;

   public final MutableState menuState;

   public final MutableState pagerState;

   public final boolean isMenuOpen;

   public final RoleType scope;

   public MenuStateUpdater(boolean isMenuOpen, MutableState menuState, MutableState alignState,
                           RoleType scope, MutableState pagerState) {
      this.isMenuOpen = isMenuOpen;
      this.menuState = menuState;
      this.alignState = alignState;
      this.scope = scope;
      this.pagerState = pagerState;
   }

   @Override
   public final Object invoke() {
      if (this.isMenuOpen) {
         this.menuState.setValue("menu");
      } else if (((Number) this.alignState.getValue()).intValue() != 4) {
         NexusUiUtils.selectRoute(this.scope, this.pagerState, this.alignState, this.menuState, "menu");
      } else {
         NexusUiUtils.selectRoute(this.scope, this.pagerState, this.alignState, this.menuState, "menu");
      }

      return Unit.INSTANCE;
   }

}
