package no.nav.tjeneste.virksomhet.varseloppgave.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "personIdent"
})
public class Person
    extends Aktoer
{

    // Required by the schema, but the setter accepts null. Without validation, a null value leaves
    // the element out.
    @XmlElement(required = true)
    protected String personIdent;

    /**
     * Gets the value of the personIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonIdent() {
        return personIdent;
    }

    /**
     * Sets the value of the personIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonIdent(String value) {
        this.personIdent = value;
    }

}
