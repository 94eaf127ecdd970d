/*
 * Base JAXB binding for a coded value: the element's text is held in value and an optional kodeRef
 * URI attribute sits beside it. @XmlSeeAlso lists nine subclasses so that a context built from
 * this class knows them too; each adds a kodeverksRef attribute and overrides the with- methods to
 * return its own type.
 */
package no.nav.tjeneste.virksomhet.journal.v3.informasjon;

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
    Variantformater.class,
    Journalposttyper.class,
    Tema.class,
    Mottakskanaler.class,
    Utsendingskanaler.class,
    Referanser.class,
    Arkivfiltyper.class,
    DokumenttypeIder.class,
    Dokumentkategorier.class
})
public class Kodeverdi {

    // @XmlValue binds this field to the element's text content, which gives the type simple
    // content, so subclasses can add attributes but not child elements.
    @XmlValue
    protected String value;
    // Unlike the subclasses' kodeverksRef, this getter has no default and returns null when the
    // attribute is absent.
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

    // Each fluent method delegates to its setter and returns this; subclasses override these with
    // narrower return types.
    public Kodeverdi withValue(String value) {
        setValue(value);
        return this;
    }

    public Kodeverdi withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
