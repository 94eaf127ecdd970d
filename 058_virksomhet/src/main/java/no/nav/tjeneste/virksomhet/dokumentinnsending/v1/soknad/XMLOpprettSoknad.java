package no.nav.tjeneste.virksomhet.dokumentinnsending.v1.soknad;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for opprettSoknad complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="opprettSoknad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hovedskjemaId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vedleggsIder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="erEttersending" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opprettSoknad", propOrder = {
    "hovedskjemaId",
    "vedleggsIder",
    "erEttersending"
})
public class XMLOpprettSoknad {

    // JAXB reads and writes these fields directly because access type is FIELD, so the getters and
    // setters are bypassed. Elements are written in propOrder order: hovedskjemaId, vedleggsIder,
    // erEttersending.
    protected String hovedskjemaId;
    // This stays null until getVedleggsIder() is called. Because JAXB reads the field directly, a
    // null list marshals to zero vedleggsIder elements, which minOccurs="0" allows.
    protected List<String> vedleggsIder;
    // A primitive can never be absent, so false is always sent when the flag is never set.
    protected boolean erEttersending;

    /**
     * Gets the value of the hovedskjemaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHovedskjemaId() {
        return hovedskjemaId;
    }

    /**
     * Sets the value of the hovedskjemaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHovedskjemaId(String value) {
        this.hovedskjemaId = value;
    }

    /**
     * Gets the value of the vedleggsIder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vedleggsIder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVedleggsIder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVedleggsIder() {
        // Lazy creation means callers can add items without a null check. Once read, the list is
        // never null again.
        if (vedleggsIder == null) {
            vedleggsIder = new ArrayList<String>();
        }
        return this.vedleggsIder;
    }

    /**
     * Gets the value of the erEttersending property.
     * 
     */
    public boolean isErEttersending() {
        return erEttersending;
    }

    /**
     * Sets the value of the erEttersending property.
     * 
     */
    public void setErEttersending(boolean value) {
        this.erEttersending = value;
    }

    public XMLOpprettSoknad withHovedskjemaId(String value) {
        setHovedskjemaId(value);
        return this;
    }

    // This appends to the current list and does not replace it, so calling it twice keeps both
    // sets. A null array is ignored, but null items inside it are added.
    public XMLOpprettSoknad withVedleggsIder(String... values) {
        if (values!= null) {
            for (String value: values) {
                getVedleggsIder().add(value);
            }
        }
        return this;
    }

    // This also appends rather than replaces. A null collection is ignored.
    public XMLOpprettSoknad withVedleggsIder(Collection<String> values) {
        if (values!= null) {
            getVedleggsIder().addAll(values);
        }
        return this;
    }

    public XMLOpprettSoknad withErEttersending(boolean value) {
        setErEttersending(value);
        return this;
    }

}
