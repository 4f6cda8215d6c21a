package it.seldeto.sil.pt.web.aliprog4.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML AnnoType.
 *
 * This is a simple type.
 */
public interface AnnoType extends org.apache.xmlbeans.XmlString
{

    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and handle must match the compiled schema resources that loader
     * can see, or no factory method below can work. Every Factory method passes this same type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C").resolveHandle("annotype5071type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Gets a new instance of the AnnoType
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType newValue( Object obj )
    { return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType) type.newValue( obj ); }

    /**
     * Creates a new instance of the type
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType newInstance()
    {
      // Null options means the loader's defaults. This method and every one below look up types
      // through the thread's context type loader, not the class loader used to resolve type.
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Creates a new instance of the type with the specified options
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      // The options go to the loader unchanged, so they control how this instance is created.
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Reads the XML value from the string specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType parse(String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // Malformed XML raises XmlException. The result is cast to AnnoType, so the loader must
      // return an instance of type.
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Reads the XML value from the string specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * Reads the XML value from the file specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The file, URL, stream and reader variants can also fail with IOException while the input
      // is read, separately from XmlException for bad XML.
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    /**
     * Reads the XML value from the file specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Reads the XML value from the url specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    /**
     * Reads the XML value from the url specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Reads the XML value from the inputstream specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    /**
     * Reads the XML value from the inputstream specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Reads the XML value from the reader specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    /**
     * Reads the XML value from the reader specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Reads the XML value from the XMLStreamReader specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      // Only XmlException is declared here because the caller supplies the reader and so controls
      // its own I/O.
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    /**
     * Reads the XML value from the XMLStreamReader specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Reads the XML value from the xml specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      // The node must hold XML that can be read as this type. The same cast rule as for the string
      // variant applies.
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    /**
     * Reads the XML value from the xml specified.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Takes the XmlBeans XMLInputStream, a streaming API separate from javax.xml.stream. It can
     * also throw that package's XMLStreamException.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType) XmlBeans.getContextTypeLoader().parse(xis, type, null );
    }

    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType) XmlBeans.getContextTypeLoader().parse(xis, type, options );
    }

    /**
     * Wraps the given stream so that the returned stream checks its events against type as they
     * are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
    }

    /**
     * Same wrapping as above, with the caller's options passed to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
