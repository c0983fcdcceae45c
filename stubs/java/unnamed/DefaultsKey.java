package unnamed; public class DefaultsKey {}
