package no.nav.tjeneste.virksomhet.person.v3.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.informasjon.Aktoer;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.WSInformasjonsbehov;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentPersonRequest complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="HentPersonRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aktoer" type="Aktoer"/&gt;
 *         &lt;element name="informasjonsbehov" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonRequest", propOrder = {
    "aktoer",
    "informasjonsbehov"
})
public class WSHentPersonRequest
    implements Equals, HashCode
{

    @XmlElement(required = true)
    protected Aktoer aktoer;
    // Each entry in the list is written as xs:string.
    @XmlSchemaType(name = "string")
    protected List<WSInformasjonsbehov> informasjonsbehov;

    /**
     * Gets the value of the aktoer property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getAktoer() {
        return aktoer;
    }

    /**
     * Sets the value of the aktoer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setAktoer(Aktoer value) {
        this.aktoer = value;
    }

    /**
     * Gets the value of the informasjonsbehov property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informasjonsbehov property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformasjonsbehov().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSInformasjonsbehov }
     * 
     * 
     */
    public List<WSInformasjonsbehov> getInformasjonsbehov() {
        // The list is created on first read, so callers never get null. As a result, merely
        // calling the getter turns a null field into an empty list.
        if (informasjonsbehov == null) {
            informasjonsbehov = new ArrayList<WSInformasjonsbehov>();
        }
        return this.informasjonsbehov;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Aktoer theAktoer;
            theAktoer = this.getAktoer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoer", theAktoer), currentHashCode, theAktoer);
        }
        {
            List<WSInformasjonsbehov> theInformasjonsbehov;
            // Reads the field directly so that hashing never creates the list. A null list and an
            // empty list both fold in as null, so they hash the same.
            theInformasjonsbehov = ((this.informasjonsbehov!= null)&&(!this.informasjonsbehov.isEmpty()) ? this.getInformasjonsbehov() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "informasjonsbehov", theInformasjonsbehov), currentHashCode, theInformasjonsbehov);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so this also rejects null.
        if (!(object instanceof WSHentPersonRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentPersonRequest that = ((WSHentPersonRequest) object);
        {
            Aktoer lhsAktoer;
            lhsAktoer = this.getAktoer();
            Aktoer rhsAktoer;
            rhsAktoer = that.getAktoer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktoer", lhsAktoer), LocatorUtils.property(thatLocator, "aktoer", rhsAktoer), lhsAktoer, rhsAktoer)) {
                return false;
            }
        }
        {
            List<WSInformasjonsbehov> lhsInformasjonsbehov;
            // Applies the same null-or-empty rule on both sides to keep equals consistent with
            // hashCode. A request whose list was never touched equals one holding an empty list.
            lhsInformasjonsbehov = ((this.informasjonsbehov!= null)&&(!this.informasjonsbehov.isEmpty()) ? this.getInformasjonsbehov() : null);
            List<WSInformasjonsbehov> rhsInformasjonsbehov;
            rhsInformasjonsbehov = ((that.informasjonsbehov!= null)&&(!that.informasjonsbehov.isEmpty()) ? that.getInformasjonsbehov() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "informasjonsbehov", lhsInformasjonsbehov), LocatorUtils.property(thatLocator, "informasjonsbehov", rhsInformasjonsbehov), lhsInformasjonsbehov, rhsInformasjonsbehov)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSHentPersonRequest withAktoer(Aktoer value) {
        setAktoer(value);
        return this;
    }

    // A null array adds nothing, but null elements inside the array are added as they are. New
    // entries are appended after any existing ones, and duplicates are kept.
    public WSHentPersonRequest withInformasjonsbehov(WSInformasjonsbehov... values) {
        if (values!= null) {
            for (WSInformasjonsbehov value: values) {
                getInformasjonsbehov().add(value);
            }
        }
        return this;
    }

    // Appends to the list and never replaces it; a null collection adds nothing. Because there is
    // no setter, clearing the list goes through the getter.
    public WSHentPersonRequest withInformasjonsbehov(Collection<WSInformasjonsbehov> values) {
        if (values!= null) {
            getInformasjonsbehov().addAll(values);
        }
        return this;
    }

}
