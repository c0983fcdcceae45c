package unnamed; public class ModalDecor {}
