package no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon.WSOppfoelgingskontrakt;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentOppfoelgingskontraktListeResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="HentOppfoelgingskontraktListeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="oppfoelgingskontraktListe" type="Oppfoelgingskontrakt" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOppfoelgingskontraktListeResponse", propOrder = {"oppfoelgingskontraktListe"})
public class WSHentOppfoelgingskontraktListeResponse implements Serializable, Equals2, HashCode2 {

    // There is no setter. The list is reached only through the getter, which creates it on first
    // use, so this field stays null until then.
    protected List<WSOppfoelgingskontrakt> oppfoelgingskontraktListe;

    /**
     * Gets the value of the oppfoelgingskontraktListe property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oppfoelgingskontraktListe property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOppfoelgingskontraktListe().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSOppfoelgingskontrakt }
     */
    public List<WSOppfoelgingskontrakt> getOppfoelgingskontraktListe() {
        // Lazy creation: a fresh instance keeps a null list, and after the first call every caller
        // gets the same live list.
        if (oppfoelgingskontraktListe == null) {
            oppfoelgingskontraktListe = new ArrayList<WSOppfoelgingskontrakt>();
        }
        return this.oppfoelgingskontraktListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSOppfoelgingskontrakt> theOppfoelgingskontraktListe;
            // Reads the field directly instead of calling the getter first, so hashing never
            // creates the list. An empty list is mapped to null and flagged unset, giving it the
            // same hash as a list never created.
            theOppfoelgingskontraktListe = (((this.oppfoelgingskontraktListe != null) && (!this.oppfoelgingskontraktListe.isEmpty())) ? this.getOppfoelgingskontraktListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppfoelgingskontraktListe", theOppfoelgingskontraktListe), currentHashCode, theOppfoelgingskontraktListe, ((this.oppfoelgingskontraktListe != null) && (!this.oppfoelgingskontraktListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentOppfoelgingskontraktListeResponse that = ((WSHentOppfoelgingskontraktListeResponse) object);
        {
            List<WSOppfoelgingskontrakt> lhsOppfoelgingskontraktListe;
            // Null and empty lists are treated alike on both sides, so an object whose getter has
            // already been called still equals a fresh one.
            lhsOppfoelgingskontraktListe = (((this.oppfoelgingskontraktListe != null) && (!this.oppfoelgingskontraktListe.isEmpty())) ? this.getOppfoelgingskontraktListe() : null);
            List<WSOppfoelgingskontrakt> rhsOppfoelgingskontraktListe;
            rhsOppfoelgingskontraktListe = (((that.oppfoelgingskontraktListe != null) && (!that.oppfoelgingskontraktListe.isEmpty())) ? that.getOppfoelgingskontraktListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppfoelgingskontraktListe", lhsOppfoelgingskontraktListe), LocatorUtils.property(thatLocator, "oppfoelgingskontraktListe", rhsOppfoelgingskontraktListe), lhsOppfoelgingskontraktListe, rhsOppfoelgingskontraktListe, ((this.oppfoelgingskontraktListe != null) && (!this.oppfoelgingskontraktListe.isEmpty())), ((that.oppfoelgingskontraktListe != null) && (!that.oppfoelgingskontraktListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSHentOppfoelgingskontraktListeResponse withOppfoelgingskontraktListe(WSOppfoelgingskontrakt... values) {
        // A null array is ignored, but null elements inside it are still added. Items are
        // appended, so a second call extends the list rather than replacing it.
        if (values!= null) {
            for (WSOppfoelgingskontrakt value: values) {
                getOppfoelgingskontraktListe().add(value);
            }
        }
        return this;
    }

    public WSHentOppfoelgingskontraktListeResponse withOppfoelgingskontraktListe(Collection<WSOppfoelgingskontrakt> values) {
        if (values!= null) {
            // addAll appends the element references from values. Later changes to those elements
            // show through this list, but later changes to the collection itself do not.
            getOppfoelgingskontraktListe().addAll(values);
        }
        return this;
    }

}
