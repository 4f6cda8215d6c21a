package it.seldeto.sil.pt.web.aliprog4.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CodiceCpvType.
 *
 * This is a simple type.
 */
public interface CodiceCpvType extends org.apache.xmlbeans.XmlString
{

    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and handle must match the compiled schema resources that loader
     * can see, or the factory cannot build or parse values. All methods below pass this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C").resolveHandle("codicecpvtype1b27type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Gets a new instance of the CodiceCpvType
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType newValue( Object obj )
    { return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType) type.newValue( obj ); }

    /**
     * Creates a new instance of the type
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType newInstance()
    {
      // Null options means the loader's defaults. Every method below uses the thread's context
      // type loader, which may differ from the class loader used to resolve type.
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Creates a new instance of the type with the specified options
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      // The options are handed to the loader as given, so they control how the new instance is
      // created.
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Reads the XML value from the string specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType parse(String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // Malformed XML raises XmlException. The result is cast to CodiceCpvType, so the loader must
      // return an instance of type.
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Reads the XML value from the string specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * Reads the XML value from the file specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading from a file, URL, stream or reader can also fail with IOException, apart from
      // XmlException for bad XML.
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    /**
     * Reads the XML value from the file specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Reads the XML value from the url specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    /**
     * Reads the XML value from the url specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Reads the XML value from the inputstream specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    /**
     * Reads the XML value from the inputstream specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Reads the XML value from the reader specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    /**
     * Reads the XML value from the reader specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Reads the XML value from the XMLStreamReader specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      // Only XmlException is declared because the caller-supplied reader does the reading and owns
      // its own I/O errors.
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    /**
     * Reads the XML value from the XMLStreamReader specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Reads the XML value from the xml specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      // The node must hold XML readable as this type. The cast rule of the string variant applies
      // here too.
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    /**
     * Reads the XML value from the xml specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Takes the XmlBeans XMLInputStream, which is distinct from javax.xml.stream. It can also
     * throw that package's XMLStreamException.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType) XmlBeans.getContextTypeLoader().parse(xis, type, null );
    }

    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType) XmlBeans.getContextTypeLoader().parse(xis, type, options );
    }

    /**
     * Returns a wrapper over the given stream that checks events against type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
    }

    /**
     * Same wrapper as above, with the caller's options passed on for the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
