/*
 * JAXB-bound pair of an identifier string and its Personidenter code value; Person uses it for its
 * ident element.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NorskIdent", propOrder = {"ident", "type"})
public class NorskIdent {

    // Both elements are marked required in the mapping, but the plain setters do no null check, so
    // nulls are only caught by schema validation.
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
