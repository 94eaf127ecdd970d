/*
 * A code value whose string becomes the element's text content, with kodeRef as an optional anyURI
 * attribute. @XmlSeeAlso lists eight types, among them Landkoder, Valutaer and Postnummer, so JAXB
 * can bind them wherever this type appears. It matches the Kodeverdi in the feil package field for
 * field, but the two are distinct Java types.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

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
    Telefontyper.class,
    Landkoder.class,
    Spraak.class,
    Postnummer.class,
    Personidenter.class,
    Retningsnumre.class,
    Postadressetyper.class,
    Valutaer.class
})
public class Kodeverdi {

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
