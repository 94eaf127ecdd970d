/*
 * JAXB registry that creates the two fault detail beans carried by PdfErKorruptFault and
 * BildeErKorruptFault.
 */
package no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public PdfErKorrupt createPdfErKorrupt() {
        return new PdfErKorrupt();
    }

    public BildeErKorrupt createBildeErKorrupt() {
        return new BildeErKorrupt();
    }

}
