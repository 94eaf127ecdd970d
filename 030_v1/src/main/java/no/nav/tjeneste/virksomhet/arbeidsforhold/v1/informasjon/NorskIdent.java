/*
 * Pairs an identifier string with a Personidenter code held in its type element. Person holds one
 * of these as its ident element.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NorskIdent", propOrder = {
    "ident",
    "type"
})
public class NorskIdent {

    // Kept as a String, so the identifier is written out exactly as set, leading zeros included.
    @XmlElement(required = true)
    protected String ident;
    @XmlElement(required = true)
    protected Personidenter type;

    public String getIdent() {
        return ident;
    }

    public void setIdent(String value) {
        this.ident = value;
    }

    public Personidenter getType() {
        return type;
    }

    public void setType(Personidenter value) {
        this.type = value;
    }

}
