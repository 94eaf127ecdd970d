package no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The identifier is the text content of the element; the subclass, sent as xsi:type, tells which
 * kind of identifier it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personidentifikator", propOrder = {
    "value"
})
@XmlSeeAlso({
    AktoerId.class,
    Foedselsnummer.class
})
public class Personidentifikator {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Personidentifikator withValue(String value) {
        setValue(value);
        return this;
    }

}
