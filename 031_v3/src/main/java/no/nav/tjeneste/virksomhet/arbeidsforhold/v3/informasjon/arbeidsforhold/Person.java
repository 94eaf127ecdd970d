package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema marks ident as mandatory, but JAXB does not check that when marshalling. A null ident
 * is simply left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "ident"
})
public class Person
    extends Aktoer
{

    @XmlElement(required = true)
    protected NorskIdent ident;

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link NorskIdent }
     *     
     */
    public NorskIdent getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link NorskIdent }
     *     
     */
    public void setIdent(NorskIdent value) {
        this.ident = value;
    }

}
