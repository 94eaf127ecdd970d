/*
 * Models a kodeverk code as simple content: the code string is the element's text, with kodeRef
 * and termnavn carried as attributes. Because XmlValue holds the content, the type can have no
 * child elements, and subtypes such as Statuser may only add attributes. The with methods set one
 * field and return this for chaining.
 */
package no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A code from a kodeverk: the code as element text, with optional kodeRef and termnavn attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverdi", propOrder = {
    "value"
})
@XmlSeeAlso({
    Statuser.class
})
public class Kodeverdi {

    @XmlValue
    protected String value;
    // Typed as xs:anyURI in the schema, yet held as a plain String that no code here checks for
    // format.
    @XmlAttribute(name = "kodeRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeRef;
    @XmlAttribute(name = "termnavn")
    protected String termnavn;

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

    public String getTermnavn() {
        return termnavn;
    }

    public void setTermnavn(String value) {
        this.termnavn = value;
    }

    public Kodeverdi withValue(String value) {
        setValue(value);
        return this;
    }

    public Kodeverdi withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    public Kodeverdi withTermnavn(String value) {
        setTermnavn(value);
        return this;
    }

}
