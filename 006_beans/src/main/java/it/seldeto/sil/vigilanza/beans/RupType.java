/*
 * Binds one schema complex type to a Java interface: RupType exposes twelve string-valued child
 * elements, each readable as a plain String or as its own XmlString subtype, plus a Factory that
 * creates or parses instances against the resolved SchemaType. Each type here resolves its
 * SchemaType in a static field initializer. That initializer finds its own Class through the
 * shared ClassRefs cache, loads the named schema type system through that class's loader and
 * resolves a handle within it. All Factory methods go through the thread's context type loader and
 * hand it the same type constant, so parsed and freshly built objects carry one schema type.
 * CFTEC1 is the only field with no isSet or unset method.
 */
package it.seldeto.sil.vigilanza.beans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also carries the generic XmlBeans operations (copying,
 * validation, cursors, saving) on top of the field accessors declared here; instances come only
 * from the Factory below or from a parent document, never from a plain constructor.
 */
public interface RupType extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized. If ClassRefs.rupTypeClass is still
     * null, loadClass fetches the class by name and stores it, and later reads reuse that cached
     * value. The class's loader is then used to load the schema type system with the given name.
     * resolveHandle returns a SchemaComponent, so the result is cast to SchemaType. Every Factory
     * method below passes this constant, which ties parsing and creation to this exact type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassRefs.rupTypeClass == null ? (ClassRefs.rupTypeClass = ClassRefs.loadClass( "it.seldeto.sil.vigilanza.beans.RupType" )) : ClassRefs.rupTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553" ).resolveHandle( "ruptype84f9type" );

    /**
     * CFTEC1 has two read forms. getCFTEC1 yields the element text as a String, and xgetCFTEC1
     * yields the typed CFTEC1 object, which keeps schema type information and can be validated or
     * changed in place.
     */
    public String getCFTEC1();
    public CFTEC1 xgetCFTEC1();

    /**
     * Two write forms mirror the read forms: setCFTEC1 takes raw text, while xsetCFTEC1 takes an
     * already built CFTEC1 value, for example one made by CFTEC1.Factory.newValue.
     */
    public void setCFTEC1( String cftec1 );
    public void xsetCFTEC1( CFTEC1 cftec1 );

    /**
     * COGTEI is the first of the eleven fields that add isSetCOGTEI. Callers can use it to tell an
     * absent element apart from one that is present, before relying on the getter result.
     */
    public String getCOGTEI();
    public COGTEI xgetCOGTEI();
    public boolean isSetCOGTEI();

    public void setCOGTEI( String cogtei );
    public void xsetCOGTEI( COGTEI cogtei );

    /**
     * unsetCOGTEI is the counterpart of isSetCOGTEI and lets the element be removed without
     * touching the other fields; CFTEC1 has no such method.
     */
    public void unsetCOGTEI();

    /**
     * NOMETEI follows the same six-method shape as COGTEI: two getters, a presence test, two
     * setters and unset.
     */
    public String getNOMETEI();
    public NOMETEI xgetNOMETEI();
    public boolean isSetNOMETEI();

    public void setNOMETEI( String nometei );
    public void xsetNOMETEI( NOMETEI nometei );

    public void unsetNOMETEI();

    /**
     * INDTEC1 repeats the optional-field shape; its typed form is the nested INDTEC1 interface,
     * not a plain XmlString.
     */
    public String getINDTEC1();
    public INDTEC1 xgetINDTEC1();
    public boolean isSetINDTEC1();

    public void setINDTEC1( String indtec1 );
    public void xsetINDTEC1( INDTEC1 indtec1 );

    public void unsetINDTEC1();

    /**
     * NCITEC1, with the same presence test and unset, so it can also be left out of an instance.
     */
    public String getNCITEC1();
    public NCITEC1 xgetNCITEC1();
    public boolean isSetNCITEC1();

    public void setNCITEC1( String ncitec1 );
    public void xsetNCITEC1( NCITEC1 ncitec1 );

    public void unsetNCITEC1();

    /**
     * LOCTEC1: optional string field in the same pattern; the String and typed accessors read the
     * same underlying element.
     */
    public String getLOCTEC1();
    public LOCTEC1 xgetLOCTEC1();
    public boolean isSetLOCTEC1();

    public void setLOCTEC1( String loctec1 );
    public void xsetLOCTEC1( LOCTEC1 loctec1 );

    public void unsetLOCTEC1();

    /**
     * PROTEC, unlike its neighbours, has no trailing digit in its name, but its accessors keep the
     * same optional shape.
     */
    public String getPROTEC();
    public PROTEC xgetPROTEC();
    public boolean isSetPROTEC();

    public void setPROTEC( String protec );
    public void xsetPROTEC( PROTEC protec );

    public void unsetPROTEC();

    /**
     * CAPTEC1 values pass through the String setter unchanged. Any check against its schema type
     * happens only when the object is validated, not in these declarations.
     */
    public String getCAPTEC1();
    public CAPTEC1 xgetCAPTEC1();
    public boolean isSetCAPTEC1();

    public void setCAPTEC1( String captec1 );
    public void xsetCAPTEC1( CAPTEC1 captec1 );

    public void unsetCAPTEC1();

    /**
     * GCITTECI: optional field with the standard six accessors; xgetGCITTECI returns the nested
     * GCITTECI type.
     */
    public String getGCITTECI();
    public GCITTECI xgetGCITTECI();
    public boolean isSetGCITTECI();

    public void setGCITTECI( String gcitteci );
    public void xsetGCITTECI( GCITTECI gcitteci );

    public void unsetGCITTECI();

    /**
     * TELTEC1 is stored as text through XmlString, so any digits or separators given to setTELTEC1
     * are kept as written.
     */
    public String getTELTEC1();
    public TELTEC1 xgetTELTEC1();
    public boolean isSetTELTEC1();

    public void setTELTEC1( String teltec1 );
    public void xsetTELTEC1( TELTEC1 teltec1 );

    public void unsetTELTEC1();

    /**
     * FAXTEC1 follows the same optional pattern as TELTEC1 and the other fields above it.
     */
    public String getFAXTEC1();
    public FAXTEC1 xgetFAXTEC1();
    public boolean isSetFAXTEC1();

    public void setFAXTEC1( String faxtec1 );
    public void xsetFAXTEC1( FAXTEC1 faxtec1 );

    public void unsetFAXTEC1();

    /**
     * GEMATECI is the last field; like every field except CFTEC1, it can be tested with isSet and
     * removed with unset.
     */
    public String getGEMATECI();
    public GEMATECI xgetGEMATECI();
    public boolean isSetGEMATECI();

    public void setGEMATECI( String gemateci );
    public void xsetGEMATECI( GEMATECI gemateci );

    public void unsetGEMATECI();

    /**
     * Static-only entry point for RupType. Each creation or parse overload casts the loader's
     * XmlObject result to RupType, and each one-argument overload equals its two-argument twin
     * with null options, so parse(file) behaves as parse(file, null).
     */
    public static final class Factory
    {
        /**
         * Builds an empty RupType of this schema type from the context type loader. No child
         * elements are filled in, so the caller must set CFTEC1 and any optional fields.
         */
        public static it.seldeto.sil.vigilanza.beans.RupType newInstance()
        {
          return (it.seldeto.sil.vigilanza.beans.RupType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options reach the loader; null here selects
         * the defaults, as the overload above does.
         */
        public static it.seldeto.sil.vigilanza.beans.RupType newInstance( XmlOptions options )
        {
          return (it.seldeto.sil.vigilanza.beans.RupType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.type, options );
        }

        /**
         * Parses XML text held in memory as a RupType. An XmlException from the loader propagates
         * to the caller unchanged.
         */
        public static it.seldeto.sil.vigilanza.beans.RupType parse( String xmlAsString )
            throws XmlException
        {
          return (it.seldeto.sil.vigilanza.beans.RupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.RupType.type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.RupType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (it.seldeto.sil.vigilanza.beans.RupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.RupType.type, options );
        }

        /**
         * Reads and parses a file. Besides XmlException, an IOException from reading the file
         * reaches the caller.
         */
        public static it.seldeto.sil.vigilanza.beans.RupType parse( File file )
            throws XmlException, IOException
        {
          return (it.seldeto.sil.vigilanza.beans.RupType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RupType.type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.RupType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (it.seldeto.sil.vigilanza.beans.RupType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RupType.type, options );
        }

        /**
         * Fetches the document from a URL before parsing, so network or I/O failures come back as
         * IOException.
         */
        public static it.seldeto.sil.vigilanza.beans.RupType parse( URL u )
            throws XmlException, IOException
        {
          return (it.seldeto.sil.vigilanza.beans.RupType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RupType.type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.RupType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (it.seldeto.sil.vigilanza.beans.RupType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RupType.type, options );
        }

        /**
         * Parses from a byte stream, which the loader reads until the document ends. The caller
         * stays responsible for the stream object it passed in.
         */
        public static it.seldeto.sil.vigilanza.beans.RupType parse( InputStream is )
            throws XmlException, IOException
        {
          return (it.seldeto.sil.vigilanza.beans.RupType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RupType.type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.RupType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (it.seldeto.sil.vigilanza.beans.RupType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RupType.type, options );
        }

        /**
         * Character-based variant of the stream parse. The Reader has already decoded the text, so
         * no byte encoding is involved at this level.
         */
        public static it.seldeto.sil.vigilanza.beans.RupType parse( Reader r )
            throws XmlException, IOException
        {
          return (it.seldeto.sil.vigilanza.beans.RupType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RupType.type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.RupType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (it.seldeto.sil.vigilanza.beans.RupType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RupType.type, options );
        }

        /**
         * Builds the RupType from a StAX XMLStreamReader; only XmlException is declared, since no
         * java.io source is opened here.
         */
        public static it.seldeto.sil.vigilanza.beans.RupType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (it.seldeto.sil.vigilanza.beans.RupType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RupType.type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.RupType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (it.seldeto.sil.vigilanza.beans.RupType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RupType.type, options );
        }

        /**
         * Parses from an existing DOM Node, which lets a tree that is already in memory be bound
         * to RupType without serializing it to text first.
         */
        public static it.seldeto.sil.vigilanza.beans.RupType parse( Node node )
            throws XmlException
        {
          return (it.seldeto.sil.vigilanza.beans.RupType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RupType.type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.RupType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (it.seldeto.sil.vigilanza.beans.RupType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RupType.type, options );
        }

        /**
         * Variant for the XmlBeans XMLInputStream type, which declares the library's own
         * XMLStreamException in addition to XmlException.
         */
        public static it.seldeto.sil.vigilanza.beans.RupType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (it.seldeto.sil.vigilanza.beans.RupType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RupType.type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.RupType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (it.seldeto.sil.vigilanza.beans.RupType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RupType.type, options );
        }

        /**
         * Does not build an object: it returns a wrapper around the given stream that validates
         * the events it passes on against RupType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RupType.type, null );
        }

        /**
         * Options variant of the validating wrapper, passing the options through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RupType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Typed value of the CFTEC1 element. It extends XmlString, so its content is plain string text
     * that can carry schema facets from its type.
     */
    public static interface CFTEC1 extends XmlString
    {
        /**
         * Resolved in the same way as RupType.type, but through its own ClassRefs slot and the
         * nested binary name with a dollar sign, and with its own handle in the same schema type
         * system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassRefs.cftec1Class == null ? (ClassRefs.cftec1Class = ClassRefs.loadClass( "it.seldeto.sil.vigilanza.beans.RupType$CFTEC1" )) : ClassRefs.cftec1Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553" ).resolveHandle( "cftec1e0f7elemtype" );

        /**
         * Creation helpers for standalone CFTEC1 values, mainly for use with xsetCFTEC1.
         */
        public static final class Factory
        {
            /**
             * Asks the schema type itself, not the context loader, to build a value from obj. For
             * example, newValue("ABC") gives a CFTEC1 whose string value is "ABC".
             */
            public static it.seldeto.sil.vigilanza.beans.RupType.CFTEC1 newValue( Object obj )
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.CFTEC1) it.seldeto.sil.vigilanza.beans.RupType.CFTEC1.type.newValue( obj );
              }

            /**
             * Empty CFTEC1 instance from the context loader; the caller sets its text before
             * attaching it.
             */
            public static it.seldeto.sil.vigilanza.beans.RupType.CFTEC1 newInstance()
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.CFTEC1) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.CFTEC1.type, null );
              }

            public static it.seldeto.sil.vigilanza.beans.RupType.CFTEC1 newInstance( XmlOptions options )
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.CFTEC1) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.CFTEC1.type, options );
              }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed value for the optional COGTEI element, built and resolved in the same way as CFTEC1.
     */
    public static interface COGTEI extends XmlString
    {
        /**
         * Shares the schema type system name with every other type in this file; only the
         * ClassRefs slot and the handle differ.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassRefs.cogteiClass == null ? (ClassRefs.cogteiClass = ClassRefs.loadClass( "it.seldeto.sil.vigilanza.beans.RupType$COGTEI" )) : ClassRefs.cogteiClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553" ).resolveHandle( "cogteic252elemtype" );

        public static final class Factory
        {
            /**
             * Converts obj into a COGTEI value through COGTEI.type, ready to pass to xsetCOGTEI.
             */
            public static it.seldeto.sil.vigilanza.beans.RupType.COGTEI newValue( Object obj )
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.COGTEI) it.seldeto.sil.vigilanza.beans.RupType.COGTEI.type.newValue( obj );
              }

            public static it.seldeto.sil.vigilanza.beans.RupType.COGTEI newInstance()
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.COGTEI) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.COGTEI.type, null );
              }

            public static it.seldeto.sil.vigilanza.beans.RupType.COGTEI newInstance( XmlOptions options )
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.COGTEI) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.COGTEI.type, options );
              }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * NOMETEI value type; its Factory offers the same newValue and newInstance trio as the others.
     */
    public static interface NOMETEI extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassRefs.nometeiClass == null ? (ClassRefs.nometeiClass = ClassRefs.loadClass( "it.seldeto.sil.vigilanza.beans.RupType$NOMETEI" )) : ClassRefs.nometeiClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553" ).resolveHandle( "nometei99a4elemtype" );

        public static final class Factory
        {
            /**
             * Builds a NOMETEI from an object, usually a String, through its own schema type.
             */
            public static it.seldeto.sil.vigilanza.beans.RupType.NOMETEI newValue( Object obj )
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.NOMETEI) it.seldeto.sil.vigilanza.beans.RupType.NOMETEI.type.newValue( obj );
              }

            public static it.seldeto.sil.vigilanza.beans.RupType.NOMETEI newInstance()
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.NOMETEI) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.NOMETEI.type, null );
              }

            public static it.seldeto.sil.vigilanza.beans.RupType.NOMETEI newInstance( XmlOptions options )
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.NOMETEI) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.NOMETEI.type, options );
              }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed wrapper for INDTEC1, resolved through ClassRefs.indtec1Class.
     */
    public static interface INDTEC1 extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassRefs.indtec1Class == null ? (ClassRefs.indtec1Class = ClassRefs.loadClass( "it.seldeto.sil.vigilanza.beans.RupType$INDTEC1" )) : ClassRefs.indtec1Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553" ).resolveHandle( "indtec1c423elemtype" );

        public static final class Factory
        {
            public static it.seldeto.sil.vigilanza.beans.RupType.INDTEC1 newValue( Object obj )
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.INDTEC1) it.seldeto.sil.vigilanza.beans.RupType.INDTEC1.type.newValue( obj );
              }

            public static it.seldeto.sil.vigilanza.beans.RupType.INDTEC1 newInstance()
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.INDTEC1) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.INDTEC1.type, null );
              }

            public static it.seldeto.sil.vigilanza.beans.RupType.INDTEC1 newInstance( XmlOptions options )
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.INDTEC1) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.INDTEC1.type, options );
              }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * NCITEC1 value type, with its own cached Class slot and handle.
     */
    public static interface NCITEC1 extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassRefs.ncitec1Class == null ? (ClassRefs.ncitec1Class = ClassRefs.loadClass( "it.seldeto.sil.vigilanza.beans.RupType$NCITEC1" )) : ClassRefs.ncitec1Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553" ).resolveHandle( "ncitec17518elemtype" );

        public static final class Factory
        {
            public static it.seldeto.sil.vigilanza.beans.RupType.NCITEC1 newValue( Object obj )
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.NCITEC1) it.seldeto.sil.vigilanza.beans.RupType.NCITEC1.type.newValue( obj );
              }

            public static it.seldeto.sil.vigilanza.beans.RupType.NCITEC1 newInstance()
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.NCITEC1) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.NCITEC1.type, null );
              }

            public static it.seldeto.sil.vigilanza.beans.RupType.NCITEC1 newInstance( XmlOptions options )
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.NCITEC1) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.NCITEC1.type, options );
              }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * LOCTEC1 value type; xgetLOCTEC1 and xsetLOCTEC1 use this interface.
     */
    public static interface LOCTEC1 extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassRefs.loctec1Class == null ? (ClassRefs.loctec1Class = ClassRefs.loadClass( "it.seldeto.sil.vigilanza.beans.RupType$LOCTEC1" )) : ClassRefs.loctec1Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553" ).resolveHandle( "loctec19104elemtype" );

        public static final class Factory
        {
            public static it.seldeto.sil.vigilanza.beans.RupType.LOCTEC1 newValue( Object obj )
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.LOCTEC1) it.seldeto.sil.vigilanza.beans.RupType.LOCTEC1.type.newValue( obj );
              }

            public static it.seldeto.sil.vigilanza.beans.RupType.LOCTEC1 newInstance()
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.LOCTEC1) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.LOCTEC1.type, null );
              }

            public static it.seldeto.sil.vigilanza.beans.RupType.LOCTEC1 newInstance( XmlOptions options )
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.LOCTEC1) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.LOCTEC1.type, options );
              }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * PROTEC value type, resolved in the same two steps: class loader lookup, then handle.
     */
    public static interface PROTEC extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassRefs.protecClass == null ? (ClassRefs.protecClass = ClassRefs.loadClass( "it.seldeto.sil.vigilanza.beans.RupType$PROTEC" )) : ClassRefs.protecClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553" ).resolveHandle( "protec7bdaelemtype" );

        public static final class Factory
        {
            public static it.seldeto.sil.vigilanza.beans.RupType.PROTEC newValue( Object obj )
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.PROTEC) it.seldeto.sil.vigilanza.beans.RupType.PROTEC.type.newValue( obj );
              }

            public static it.seldeto.sil.vigilanza.beans.RupType.PROTEC newInstance()
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.PROTEC) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.PROTEC.type, null );
              }

            public static it.seldeto.sil.vigilanza.beans.RupType.PROTEC newInstance( XmlOptions options )
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.PROTEC) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.PROTEC.type, options );
              }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * CAPTEC1 value type; newValue here is the way to build a typed CAPTEC1 before calling
     * xsetCAPTEC1.
     */
    public static interface CAPTEC1 extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassRefs.captec1Class == null ? (ClassRefs.captec1Class = ClassRefs.loadClass( "it.seldeto.sil.vigilanza.beans.RupType$CAPTEC1" )) : ClassRefs.captec1Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553" ).resolveHandle( "captec1a896elemtype" );

        public static final class Factory
        {
            public static it.seldeto.sil.vigilanza.beans.RupType.CAPTEC1 newValue( Object obj )
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.CAPTEC1) it.seldeto.sil.vigilanza.beans.RupType.CAPTEC1.type.newValue( obj );
              }

            public static it.seldeto.sil.vigilanza.beans.RupType.CAPTEC1 newInstance()
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.CAPTEC1) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.CAPTEC1.type, null );
              }

            public static it.seldeto.sil.vigilanza.beans.RupType.CAPTEC1 newInstance( XmlOptions options )
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.CAPTEC1) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.CAPTEC1.type, options );
              }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * GCITTECI value type, linked to ClassRefs.gcitteciClass.
     */
    public static interface GCITTECI extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassRefs.gcitteciClass == null ? (ClassRefs.gcitteciClass = ClassRefs.loadClass( "it.seldeto.sil.vigilanza.beans.RupType$GCITTECI" )) : ClassRefs.gcitteciClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553" ).resolveHandle( "gcitteci99b2elemtype" );

        public static final class Factory
        {
            public static it.seldeto.sil.vigilanza.beans.RupType.GCITTECI newValue( Object obj )
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.GCITTECI) it.seldeto.sil.vigilanza.beans.RupType.GCITTECI.type.newValue( obj );
              }

            public static it.seldeto.sil.vigilanza.beans.RupType.GCITTECI newInstance()
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.GCITTECI) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.GCITTECI.type, null );
              }

            public static it.seldeto.sil.vigilanza.beans.RupType.GCITTECI newInstance( XmlOptions options )
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.GCITTECI) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.GCITTECI.type, options );
              }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * TELTEC1 value type, an XmlString subtype like the rest.
     */
    public static interface TELTEC1 extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassRefs.teltec1Class == null ? (ClassRefs.teltec1Class = ClassRefs.loadClass( "it.seldeto.sil.vigilanza.beans.RupType$TELTEC1" )) : ClassRefs.teltec1Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553" ).resolveHandle( "teltec1865felemtype" );

        public static final class Factory
        {
            public static it.seldeto.sil.vigilanza.beans.RupType.TELTEC1 newValue( Object obj )
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.TELTEC1) it.seldeto.sil.vigilanza.beans.RupType.TELTEC1.type.newValue( obj );
              }

            public static it.seldeto.sil.vigilanza.beans.RupType.TELTEC1 newInstance()
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.TELTEC1) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.TELTEC1.type, null );
              }

            public static it.seldeto.sil.vigilanza.beans.RupType.TELTEC1 newInstance( XmlOptions options )
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.TELTEC1) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.TELTEC1.type, options );
              }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * FAXTEC1 value type, which has its own handle in the shared type system.
     */
    public static interface FAXTEC1 extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassRefs.faxtec1Class == null ? (ClassRefs.faxtec1Class = ClassRefs.loadClass( "it.seldeto.sil.vigilanza.beans.RupType$FAXTEC1" )) : ClassRefs.faxtec1Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553" ).resolveHandle( "faxtec13461elemtype" );

        public static final class Factory
        {
            public static it.seldeto.sil.vigilanza.beans.RupType.FAXTEC1 newValue( Object obj )
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.FAXTEC1) it.seldeto.sil.vigilanza.beans.RupType.FAXTEC1.type.newValue( obj );
              }

            public static it.seldeto.sil.vigilanza.beans.RupType.FAXTEC1 newInstance()
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.FAXTEC1) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.FAXTEC1.type, null );
              }

            public static it.seldeto.sil.vigilanza.beans.RupType.FAXTEC1 newInstance( XmlOptions options )
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.FAXTEC1) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.FAXTEC1.type, options );
              }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * GEMATECI value type, the last nested type, following the same type constant and Factory
     * pattern as CFTEC1.
     */
    public static interface GEMATECI extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassRefs.gemateciClass == null ? (ClassRefs.gemateciClass = ClassRefs.loadClass( "it.seldeto.sil.vigilanza.beans.RupType$GEMATECI" )) : ClassRefs.gemateciClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553" ).resolveHandle( "gemateci121delemtype" );

        public static final class Factory
        {
            /**
             * Builds a GEMATECI through GEMATECI.type.newValue, just as the sibling factories do
             * for their own types.
             */
            public static it.seldeto.sil.vigilanza.beans.RupType.GEMATECI newValue( Object obj )
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.GEMATECI) it.seldeto.sil.vigilanza.beans.RupType.GEMATECI.type.newValue( obj );
              }

            public static it.seldeto.sil.vigilanza.beans.RupType.GEMATECI newInstance()
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.GEMATECI) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.GEMATECI.type, null );
              }

            public static it.seldeto.sil.vigilanza.beans.RupType.GEMATECI newInstance( XmlOptions options )
              {
                return (it.seldeto.sil.vigilanza.beans.RupType.GEMATECI) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RupType.GEMATECI.type, options );
              }

            private Factory() { } // No instance of this class allowed
        }
    }
}
