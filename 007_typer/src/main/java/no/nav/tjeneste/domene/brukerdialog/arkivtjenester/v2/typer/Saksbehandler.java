package no.nav.tjeneste.domene.brukerdialog.arkivtjenester.v2.typer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, so the getter and setter are not called during
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Saksbehandler", propOrder = {
    "navIdent"
})
public class Saksbehandler
    extends Aktoer
    implements Serializable
{

    // Mandatory in the schema, but setNavIdent accepts null without any check.
    @XmlElement(required = true)
    protected String navIdent;

    /**
     * Henter verdien av navIdent-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavIdent() {
        return navIdent;
    }

    /**
     * Angir verdien for navIdent-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavIdent(String value) {
        this.navIdent = value;
    }

    // Returns this so that setters can be chained.
    public Saksbehandler withNavIdent(String value) {
        setNavIdent(value);
        return this;
    }

}
