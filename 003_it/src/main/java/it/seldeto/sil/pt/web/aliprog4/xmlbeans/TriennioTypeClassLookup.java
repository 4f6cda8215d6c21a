package it.seldeto.sil.pt.web.aliprog4.xmlbeans;

class TriennioTypeClassLookup {

  //<editor-fold defaultstate="collapsed" desc="static variables">
  static Class classTriennioType;
  //</editor-fold>
  
  // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // initCause returns Throwable, hence the cast; the ClassNotFoundException stays available as
      // the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
