package no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.Behandlingskjedetyper;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.Sakstemaer;

/**
 * 
 *                 Brukes for å hente en liste med saker og behandlingskjeder.
 *             
 * 
 * <p>Java class for FinnSakOgBehandlingskjedeListeRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnSakOgBehandlingskjedeListeRequest", propOrder = {
    "aktoerREF",
    "sakstema",
    "behandlingskjedetype",
    "kunAapneBehandlingskjeder",
    "tidspunkt"
})
public class FinnSakOgBehandlingskjedeListeRequest {

    // Required in the schema, but the field starts null and the setter accepts null. JAXB enforces
    // this only when schema validation is enabled on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String aktoerREF;
    // Both lists have no setter and stay null until first read. Callers fill them through the live
    // list the getter returns. An empty list writes no elements, the same as null.
    protected List<Sakstemaer> sakstema;
    protected List<Behandlingskjedetyper> behandlingskjedetype;
    // This is a primitive, so an unset value reads as false and is always written. Unlike the
    // object fields, it can never be left out of the XML.
    protected boolean kunAapneBehandlingskjeder;
    // Optional. Null leaves the element out of the message.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidspunkt;

    /**
     * Gets the value of the aktoerREF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktoerREF() {
        return aktoerREF;
    }

    /**
     * Sets the value of the aktoerREF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktoerREF(String value) {
        this.aktoerREF = value;
    }

    /**
     * Gets the value of the sakstema property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sakstema property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSakstema().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sakstemaer }
     * 
     * 
     */
    public List<Sakstemaer> getSakstema() {
        // Lazy creation means this getter never returns null. Repeated calls return the same list,
        // so items added through it stay in the request.
        if (sakstema == null) {
            sakstema = new ArrayList<Sakstemaer>();
        }
        return this.sakstema;
    }

    /**
     * Gets the value of the behandlingskjedetype property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the behandlingskjedetype property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBehandlingskjedetype().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Behandlingskjedetyper }
     * 
     * 
     */
    public List<Behandlingskjedetyper> getBehandlingskjedetype() {
        // The same lazy rule as sakstema applies: the list is never null and is shared on every
        // call, so changes made through it persist.
        if (behandlingskjedetype == null) {
            behandlingskjedetype = new ArrayList<Behandlingskjedetyper>();
        }
        return this.behandlingskjedetype;
    }

    /**
     * Gets the value of the kunAapneBehandlingskjeder property.
     * 
     */
    public boolean isKunAapneBehandlingskjeder() {
        return kunAapneBehandlingskjeder;
    }

    /**
     * Sets the value of the kunAapneBehandlingskjeder property.
     * 
     */
    public void setKunAapneBehandlingskjeder(boolean value) {
        this.kunAapneBehandlingskjeder = value;
    }

    /**
     * Gets the value of the tidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTidspunkt() {
        return tidspunkt;
    }

    /**
     * Sets the value of the tidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTidspunkt(XMLGregorianCalendar value) {
        this.tidspunkt = value;
    }

}
