package it.seldeto.sil.vigilanza.beans;

/**
 * XmlBeans view of one contract element. Each property has six methods: get and set use plain Java
 * values, xget and xset use the schema-typed XmlObject, isSet reports whether the element is
 * present, and unset removes it. The int, double and boolean getters cannot return null, so get
 * alone cannot tell an absent element from a stored zero or false. Call isSet first whenever
 * absence matters.
 */
public interface ContrattoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. It is looked up in the compiled type
     * system named here, loaded through this interface's own class loader. The handle must match
     * an entry in that type system. If the compiled schema classes are not visible to this loader,
     * initialising the interface fails, and every use of ContrattoType fails with it. Every
     * Factory method passes this value so that the result is typed as a contract.
     */
    org.apache.xmlbeans.SchemaType        type          = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                            ContrattoType.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle(
                                                            "contrattotype455atype");

    /**
     * Ottiene il valore della proprietà W3DATASTI.
     */
    java.util.Calendar getW3DATASTI();

    /**
     * Ottiene il valore della proprietà W3DATASTI come data XML.
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DATASTI();

    /**
     * Verifica se l'elemento W3DATASTI esiste.
     */
    boolean isSetW3DATASTI();

    /**
     * Imposta il valore della proprietà W3DATASTI.
     */
    void setW3DATASTI(java.util.Calendar data);

    /**
     * Imposta il valore della proprietà W3DATASTI.
     */
    void xsetW3DATASTI(org.apache.xmlbeans.XmlDateTime data);

    /**
     * Rimuove l'elemento W3DATASTI se esiste.
     */
    void unsetW3DATASTI();

    /**
     * Ottiene il valore della proprietà W3DATAESE.
     */
    java.util.Calendar getW3DATAESE();

    /**
     * Ottiene il valore della proprietà W3DATAESE come data XML.
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DATAESE();

    /**
     * Verifica se l'elemento W3DATAESE esiste.
     */
    boolean isSetW3DATAESE();

    /**
     * Imposta il valore della proprietà W3DATAESE.
     */
    void setW3DATAESE(java.util.Calendar data);

    /**
     * Imposta il valore della proprietà W3DATAESE.
     */
    void xsetW3DATAESE(org.apache.xmlbeans.XmlDateTime data);

    /**
     * Rimuove l'elemento W3DATAESE se esiste.
     */
    void unsetW3DATAESE();

    /**
     * Ottiene il valore della proprietà W9INDECO.
     */
    java.util.Calendar getW9INDECO();

    /**
     * Ottiene il valore della proprietà W9INDECO come data XML.
     */
    org.apache.xmlbeans.XmlDateTime xgetW9INDECO();

    /**
     * Verifica se l'elemento W9INDECO esiste.
     */
    boolean isSetW9INDECO();

    /**
     * Imposta il valore della proprietà W9INDECO.
     */
    void setW9INDECO(java.util.Calendar data);

    /**
     * Imposta il valore della proprietà W9INDECO.
     */
    void xsetW9INDECO(org.apache.xmlbeans.XmlDateTime data);

    /**
     * Rimuove l'elemento W9INDECO se esiste.
     */
    void unsetW9INDECO();

    /**
     * Ottiene il valore della proprietà W9INSCAD.
     */
    java.util.Calendar getW9INSCAD();

    /**
     * Ottiene il valore della proprietà W9INSCAD come data XML.
     */
    org.apache.xmlbeans.XmlDateTime xgetW9INSCAD();

    /**
     * Verifica se l'elemento W9INSCAD esiste.
     */
    boolean isSetW9INSCAD();

    /**
     * Imposta il valore della proprietà W9INSCAD.
     */
    void setW9INSCAD(java.util.Calendar data);

    /**
     * Imposta il valore della proprietà W9INSCAD.
     */
    void xsetW9INSCAD(org.apache.xmlbeans.XmlDateTime data);

    /**
     * Rimuove l'elemento W9INSCAD se esiste.
     */
    void unsetW9INSCAD();

    /**
     * Ottiene il valore della proprietà W3ICAUZIO.
     */
    double getW3ICAUZIO();

    /**
     * Ottiene il valore della proprietà W3ICAUZIO come ImportoType.
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ICAUZIO();

    /**
     * Verifica se l'elemento W3ICAUZIO esiste.
     */
    boolean isSetW3ICAUZIO();

    /**
     * Imposta il valore della proprietà W3ICAUZIO.
     */
    void setW3ICAUZIO(double importo);

    /**
     * Imposta il valore della proprietà W3ICAUZIO.
     */
    void xsetW3ICAUZIO(it.toscana.rete.rfc.sitat.types.ImportoType importo);

    /**
     * Rimuove l'elemento W3ICAUZIO se esiste.
     */
    void unsetW3ICAUZIO();

    /**
     * Ottiene il valore della proprietà W3GUCE2.
     */
    java.util.Calendar getW3GUCE2();

    /**
     * Ottiene il valore della proprietà W3GUCE2 come data XML.
     */
    org.apache.xmlbeans.XmlDateTime xgetW3GUCE2();

    /**
     * Verifica se l'elemento W3GUCE2 esiste.
     */
    boolean isSetW3GUCE2();

    /**
     * Imposta il valore della proprietà W3GUCE2.
     */
    void setW3GUCE2(java.util.Calendar data);

    /**
     * Imposta il valore della proprietà W3GUCE2.
     */
    void xsetW3GUCE2(org.apache.xmlbeans.XmlDateTime data);

    /**
     * Rimuove l'elemento W3GUCE2 se esiste.
     */
    void unsetW3GUCE2();

    /**
     * Ottiene il valore della proprietà W3GURI2.
     */
    java.util.Calendar getW3GURI2();

    /**
     * Ottiene il valore della proprietà W3GURI2 come data XML.
     */
    org.apache.xmlbeans.XmlDateTime xgetW3GURI2();

    /**
     * Verifica se l'elemento W3GURI2 esiste.
     */
    boolean isSetW3GURI2();

    /**
     * Imposta il valore della proprietà W3GURI2.
     */
    void setW3GURI2(java.util.Calendar data);

    /**
     * Imposta il valore della proprietà W3GURI2.
     */
    void xsetW3GURI2(org.apache.xmlbeans.XmlDateTime data);

    /**
     * Rimuove l'elemento W3GURI2 se esiste.
     */
    void unsetW3GURI2();

    /**
     * Ottiene il valore della proprietà W3ALBO2.
     */
    java.util.Calendar getW3ALBO2();

    /**
     * Ottiene il valore della proprietà W3ALBO2 come data XML.
     */
    org.apache.xmlbeans.XmlDateTime xgetW3ALBO2();

    /**
     * Verifica se l'elemento W3ALBO2 esiste.
     */
    boolean isSetW3ALBO2();

    /**
     * Imposta il valore della proprietà W3ALBO2.
     */
    void setW3ALBO2(java.util.Calendar data);

    /**
     * Imposta il valore della proprietà W3ALBO2.
     */
    void xsetW3ALBO2(org.apache.xmlbeans.XmlDateTime data);

    /**
     * Rimuove l'elemento W3ALBO2 se esiste.
     */
    void unsetW3ALBO2();

    /**
     * Ottiene il valore della proprietà W3NAZ2.
     */
    int getW3NAZ2();

    /**
     * Ottiene il valore della proprietà W3NAZ2 come InteroType.
     */
    it.toscana.rete.rfc.sitat.types.InteroType xgetW3NAZ2();

    /**
     * Verifica se l'elemento W3NAZ2 esiste.
     */
    boolean isSetW3NAZ2();

    /**
     * Imposta il valore della proprietà W3NAZ2.
     */
    void setW3NAZ2(int intero);

    /**
     * Imposta il valore della proprietà W3NAZ2.
     */
    void xsetW3NAZ2(it.toscana.rete.rfc.sitat.types.InteroType intero);

    /**
     * Rimuove l'elemento W3NAZ2 se esiste.
     */
    void unsetW3NAZ2();

    /**
     * Ottiene il valore della proprietà W3REG2.
     */
    int getW3REG2();

    /**
     * Ottiene il valore della proprietà W3REG2 come InteroType.
     */
    it.toscana.rete.rfc.sitat.types.InteroType xgetW3REG2();

    /**
     * Verifica se l'elemento W3REG2 esiste.
     */
    boolean isSetW3REG2();

    /**
     * Imposta il valore della proprietà W3REG2.
     */
    void setW3REG2(int intero);

    /**
     * Imposta il valore della proprietà W3REG2.
     */
    void xsetW3REG2(it.toscana.rete.rfc.sitat.types.InteroType intero);

    /**
     * Rimuove l'elemento W3REG2 se esiste.
     */
    void unsetW3REG2();

    /**
     * Ottiene il valore della proprietà W3PROFILO2.
     */
    boolean getW3PROFILO2();

    /**
     * Ottiene il valore della proprietà W3PROFILO2 come booleano.
     */
    org.apache.xmlbeans.XmlBoolean xgetW3PROFILO2();

    /**
     * Verifica se l'elemento W3PROFILO2 esiste.
     */
    boolean isSetW3PROFILO2();

    /**
     * Imposta il valore della proprietà W3PROFILO2.
     */
    void setW3PROFILO2(boolean booleano);

    /**
     * Imposta il valore della proprietà W3PROFILO2.
     */
    void xsetW3PROFILO2(org.apache.xmlbeans.XmlBoolean booleano);

    /**
     * Rimuove l'elemento W3PROFILO2 se esiste.
     */
    void unsetW3PROFILO2();

    /**
     * Ottiene il valore della proprietà W3MIN2.
     */
    boolean getW3MIN2();

    /**
     * Ottiene il valore della proprietà W3MIN2 come booleano.
     */
    org.apache.xmlbeans.XmlBoolean xgetW3MIN2();

    /**
     * Verifica se l'elemento W3MIN2 esiste.
     */
    boolean isSetW3MIN2();

    /**
     * Imposta il valore della proprietà W3MIN2.
     */
    void setW3MIN2(boolean booleano);

    /**
     * Imposta il valore della proprietà W3MIN2.
     */
    void xsetW3MIN2(org.apache.xmlbeans.XmlBoolean booleano);

    /**
     * Rimuove l'elemento W3MIN2 se esiste.
     */
    void unsetW3MIN2();

    /**
     * Ottiene il valore della proprietà W3OSS2.
     */
    boolean getW3OSS2();

    /**
     * Ottiene il valore della proprietà W3OSS2 come booleano.
     */
    org.apache.xmlbeans.XmlBoolean xgetW3OSS2();

    /**
     * Verifica se l'elemento W3OSS2 esiste.
     */
    boolean isSetW3OSS2();

    /**
     * Imposta il valore della proprietà W3OSS2.
     */
    void setW3OSS2(boolean booleano);

    /**
     * Imposta il valore della proprietà W3OSS2.
     */
    void xsetW3OSS2(org.apache.xmlbeans.XmlBoolean booleano);

    /**
     * Rimuove l'elemento W3OSS2 se esiste.
     */
    void unsetW3OSS2();

    /**
     * Metodi statici per creare istanze di questo tipo.
     */
    public static final class Factory {
        /**
         * Creates a contract with no child elements, so every isSet method returns false until a
         * setter runs.
         */
        public static   it.seldeto.sil.vigilanza.beans.ContrattoType newInstance() {
                            // The loader comes from the current thread's context class loader, not
                            // from the loader that resolved type above. Passing type explicitly is
                            // what makes the cast to ContrattoType hold. Null options means the
                            // library defaults.
                            return (it.seldeto.sil.vigilanza.beans.ContrattoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                        }

        /**
         * Same as the no-argument form, with the given options applied. Passing null gives exactly
         * the no-argument result.
         */
        public static   it.seldeto.sil.vigilanza.beans.ContrattoType newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (it.seldeto.sil.vigilanza.beans.ContrattoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                        }

        /**
         * Metodi di analisi sintattica: costruiscono un'istanza
         * a partire dalla sorgente.
         */
        public static   it.seldeto.sil.vigilanza.beans.ContrattoType parse(java.lang.String xmlAsString)
                                                                                                   throws org.apache.xmlbeans.XmlException {
                            // Parses the whole string as one XML document and returns its content
                            // typed as a contract. Malformed XML raises XmlException. Parsing does
                            // not check the content against the schema, so call validate() on the
                            // result when conformance matters.
                            return (it.seldeto.sil.vigilanza.beans.ContrattoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                xmlAsString, type, null);
                        }

        /**
         * Options are handed to the parser. Passing null behaves like the one-argument form.
         */
        public static   it.seldeto.sil.vigilanza.beans.ContrattoType parse(java.lang.String xmlAsString,
                                                                           org.apache.xmlbeans.XmlOptions options)
                                                                                                                  throws org.apache.xmlbeans.XmlException {
                            return (it.seldeto.sil.vigilanza.beans.ContrattoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                xmlAsString, type, options);
                        }

        /**
         * Reads the file itself. A failed read raises IOException and malformed XML raises
         * XmlException.
         */
        public static   it.seldeto.sil.vigilanza.beans.ContrattoType parse(java.io.File file)
                                                                                            throws org.apache.xmlbeans.XmlException,
                                                                                            java.io.IOException {
                            return (it.seldeto.sil.vigilanza.beans.ContrattoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                file, type, null);
                        }

        /**
         * Same as parse(File) with parser options; null means defaults.
         */
        public static   it.seldeto.sil.vigilanza.beans.ContrattoType parse(java.io.File file,
                                                                           org.apache.xmlbeans.XmlOptions options)
                                                                                                                  throws org.apache.xmlbeans.XmlException,
                                                                                                                  java.io.IOException {
                            return (it.seldeto.sil.vigilanza.beans.ContrattoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                file, type, options);
                        }

        /**
         * Opens the URL and reads from it. The call can block on network access and fails with
         * IOException if the resource cannot be read.
         */
        public static   it.seldeto.sil.vigilanza.beans.ContrattoType parse(java.net.URL u)
                                                                                            throws org.apache.xmlbeans.XmlException,
                                                                                            java.io.IOException {
                            return (it.seldeto.sil.vigilanza.beans.ContrattoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                u, type, null);
                        }

        /**
         * Same as parse(URL) with parser options; null means defaults.
         */
        public static   it.seldeto.sil.vigilanza.beans.ContrattoType parse(java.net.URL u,
                                                                           org.apache.xmlbeans.XmlOptions options)
                                                                                                                  throws org.apache.xmlbeans.XmlException,
                                                                                                                  java.io.IOException {
                            return (it.seldeto.sil.vigilanza.beans.ContrattoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                u, type, options);
                        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML declaration
         * or a byte order mark.
         */
        public static   it.seldeto.sil.vigilanza.beans.ContrattoType parse(java.io.InputStream is)
                                                                                                   throws org.apache.xmlbeans.XmlException,
                                                                                                   java.io.IOException {
                            return (it.seldeto.sil.vigilanza.beans.ContrattoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                is, type, null);
                        }

        /**
         * Same as parse(InputStream) with parser options; null means defaults.
         */
        public static   it.seldeto.sil.vigilanza.beans.ContrattoType parse(java.io.InputStream is,
                                                                           org.apache.xmlbeans.XmlOptions options)
                                                                                                                  throws org.apache.xmlbeans.XmlException,
                                                                                                                  java.io.IOException {
                            return (it.seldeto.sil.vigilanza.beans.ContrattoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                is, type, options);
                        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static   it.seldeto.sil.vigilanza.beans.ContrattoType parse(java.io.Reader r)
                                                                                             throws org.apache.xmlbeans.XmlException,
                                                                                             java.io.IOException {
                            return (it.seldeto.sil.vigilanza.beans.ContrattoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                r, type, null);
                        }

        /**
         * Same as parse(Reader) with parser options; null means defaults.
         */
        public static   it.seldeto.sil.vigilanza.beans.ContrattoType parse(java.io.Reader r,
                                                                           org.apache.xmlbeans.XmlOptions options)
                                                                                                                  throws org.apache.xmlbeans.XmlException,
                                                                                                                  java.io.IOException {
                            return (it.seldeto.sil.vigilanza.beans.ContrattoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                r, type, options);
                        }

        /**
         * Builds the contract from the events of a StAX reader. Only XmlException is declared
         * here.
         */
        public static   it.seldeto.sil.vigilanza.beans.ContrattoType parse(javax.xml.stream.XMLStreamReader sr)
                                                                                                                throws org.apache.xmlbeans.XmlException {
                            return (it.seldeto.sil.vigilanza.beans.ContrattoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                sr, type, null);
                        }

        /**
         * Same as parse(XMLStreamReader) with parser options; null means defaults.
         */
        public static   it.seldeto.sil.vigilanza.beans.ContrattoType parse(javax.xml.stream.XMLStreamReader sr,
                                                                           org.apache.xmlbeans.XmlOptions options)
                                                                                                                  throws org.apache.xmlbeans.XmlException {
                            return (it.seldeto.sil.vigilanza.beans.ContrattoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                sr, type, options);
                        }

        /**
         * Builds the contract from an existing DOM node instead of text.
         */
        public static   it.seldeto.sil.vigilanza.beans.ContrattoType parse(org.w3c.dom.Node node)
                                                                                                  throws org.apache.xmlbeans.XmlException {
                            return (it.seldeto.sil.vigilanza.beans.ContrattoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                node, type, null);
                        }

        /**
         * Same as parse(Node) with parser options; null means defaults.
         */
        public static   it.seldeto.sil.vigilanza.beans.ContrattoType parse(org.w3c.dom.Node node,
                                                                           org.apache.xmlbeans.XmlOptions options)
                                                                                                                  throws org.apache.xmlbeans.XmlException {
                            return (it.seldeto.sil.vigilanza.beans.ContrattoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                node, type, options);
                        }

        /**
         * Uses the XmlBeans stream interface rather than StAX, so stream failures arrive as that
         * package's XMLStreamException.
         */
        public static   it.seldeto.sil.vigilanza.beans.ContrattoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                               throws org.apache.xmlbeans.XmlException,
                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
                            return (it.seldeto.sil.vigilanza.beans.ContrattoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                xis, type, null);
                        }

        /**
         * Same as parse(XMLInputStream) with parser options; null means defaults.
         */
        public static   it.seldeto.sil.vigilanza.beans.ContrattoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                           org.apache.xmlbeans.XmlOptions options)
                                                                                                                  throws org.apache.xmlbeans.XmlException,
                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
                            return (it.seldeto.sil.vigilanza.beans.ContrattoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                xis, type, options);
                        }

        /**
         * Returns a stream that checks the events it passes on against the contract type. Nothing
         * is built from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                                                  throws org.apache.xmlbeans.XmlException,
                                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
                            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                xis, type, null);
                        }

        /**
         * Same as the one-argument form, with options for the validating stream; null means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                                                                                                                                       throws org.apache.xmlbeans.XmlException,
                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
                            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                xis, type, options);
                        }

        /**
         * The private constructor keeps Factory a holder of static methods only; nothing creates
         * an instance of it.
         */
        private Factory() {
        } // classe non istanziabile

    }

}
