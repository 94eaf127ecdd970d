package no.nav.tjeneste.virksomhet.varseloppgave.v1.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder order: varseltypeId, then parameterListe entries, then
 * utloepstidspunkt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VarselMedHandling", propOrder = {
    "varseltypeId",
    "parameterListe",
    "utloepstidspunkt"
})
public class VarselMedHandling {

    @XmlElement(required = true)
    protected String varseltypeId;
    // There is no setter. The list stays null until getParameterListe is called. Null and empty
    // both produce no parameterListe elements.
    protected List<Parameter> parameterListe;
    // Optional expiry as xs:dateTime, and null leaves it out. The setter keeps the caller's object
    // itself, so later changes to it show up here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar utloepstidspunkt;

    /**
     * Gets the value of the varseltypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarseltypeId() {
        return varseltypeId;
    }

    /**
     * Sets the value of the varseltypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarseltypeId(String value) {
        this.varseltypeId = value;
    }

    /**
     * Gets the value of the parameterListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     * 
     * 
     */
    public List<Parameter> getParameterListe() {
        // Lazy creation means the getter never returns null. Even a read-only call allocates the
        // list.
        if (parameterListe == null) {
            parameterListe = new ArrayList<Parameter>();
        }
        return this.parameterListe;
    }

    /**
     * Gets the value of the utloepstidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUtloepstidspunkt() {
        return utloepstidspunkt;
    }

    /**
     * Sets the value of the utloepstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUtloepstidspunkt(XMLGregorianCalendar value) {
        this.utloepstidspunkt = value;
    }

}
