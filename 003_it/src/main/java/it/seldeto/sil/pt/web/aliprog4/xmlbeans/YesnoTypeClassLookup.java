package it.seldeto.sil.pt.web.aliprog4.xmlbeans;

class YesnoTypeClassLookup {

  //<editor-fold defaultstate="collapsed" desc="static variables">
  static Class classYesnoType;
  //</editor-fold>
  
  // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The cast is needed because initCause returns Throwable; the original
      // ClassNotFoundException is kept as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
