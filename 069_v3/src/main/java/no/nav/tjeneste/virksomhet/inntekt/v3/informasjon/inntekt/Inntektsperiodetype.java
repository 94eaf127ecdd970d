/*
 * Represents an income-period-type code, made of Kodeverdi's text and kodeRef plus its own
 * kodeverksRef attribute.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inntektsperiodetype")
public class Inntektsperiodetype
    extends Kodeverdi
{

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public String getKodeverksRef() {
        // A null field yields the default list URI, so the getter never returns null, and storing
        // null through the setter brings that default back.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Inntektsperiodetyper";
        } else {
            return kodeverksRef;
        }
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

}
