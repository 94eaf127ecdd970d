/*
 * Base type for a coded value. The code itself is the element's text content, and kodeRef is an
 * optional anyURI attribute. Because of XmlSeeAlso, JAXB registers the listed subclasses whenever
 * this class is bound, so they can be read and written as its subtypes.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverdi", propOrder = {
    "value"
})
@XmlSeeAlso({
    Landkoder.class,
    Arbeidsforholdstyper.class,
    Skipsregistre.class,
    Skipstyper.class,
    Avloenningstyper.class,
    Yrker.class,
    Fartsomraader.class,
    Personidenter.class,
    Arbeidstidsordninger.class
})
public class Kodeverdi {

    // Because this field is the XmlValue, subclasses may add attributes but no child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "kodeRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeRef;


    public String getValue() {
        return value;
    }


    public void setValue(String value) {
        this.value = value;
    }


    public String getKodeRef() {
        return kodeRef;
    }


    public void setKodeRef(String value) {
        this.kodeRef = value;
    }

}
