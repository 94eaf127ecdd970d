package no.nav.tjeneste.virksomhet.pensjonsak.v1.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.pensjonsak.v1.informasjon.WSPersoninformasjon;
import no.nav.tjeneste.virksomhet.pensjonsak.v1.informasjon.WSYtelsetyper;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentPensjonsinfoListeBolkRequest complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="HentPensjonsinfoListeBolkRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personinformasjonListe" type="{http://nav.no/tjeneste/virksomhet/pensjonSak/v1/informasjon}Personinformasjon" maxOccurs="unbounded"/>
 *         &lt;element name="ytelsetypeListe" type="{http://nav.no/tjeneste/virksomhet/pensjonSak/v1/informasjon}Ytelsetyper" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPensjonsinfoListeBolkRequest", propOrder = {
        "personinformasjonListe",
        "ytelsetypeListe"
})
public class WSHentPensjonsinfoListeBolkRequest
        implements Serializable, Equals2, HashCode2, ToString2 {

    // The schema requires at least one entry. This class does not check that, so callers must add
    // one before marshalling.
    @XmlElement(required = true)
    protected List<WSPersoninformasjon> personinformasjonListe;
    // Optional per the schema: zero or more entries, with no upper bound.
    protected List<WSYtelsetyper> ytelsetypeListe;

    /**
     * Gets the value of the personinformasjonListe property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personinformasjonListe property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersoninformasjonListe().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSPersoninformasjon }
     */
    public List<WSPersoninformasjon> getPersoninformasjonListe() {
        // Lazy creation means this getter never returns null. The field stays null until the
        // getter runs or unmarshalling fills it. Other methods read the field directly so that
        // they do not create the list as a side effect.
        if (personinformasjonListe == null) {
            personinformasjonListe = new ArrayList<WSPersoninformasjon>();
        }
        return this.personinformasjonListe;
    }

    /**
     * Gets the value of the ytelsetypeListe property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ytelsetypeListe property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYtelsetypeListe().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSYtelsetyper }
     */
    public List<WSYtelsetyper> getYtelsetypeListe() {
        if (ytelsetypeListe == null) {
            ytelsetypeListe = new ArrayList<WSYtelsetyper>();
        }
        return this.ytelsetypeListe;
    }

    // Appends and never replaces. A null array is ignored, but null elements inside it are added
    // as they are.
    public WSHentPensjonsinfoListeBolkRequest withPersoninformasjonListe(WSPersoninformasjon... values) {
        if (values!= null) {
            for (WSPersoninformasjon value: values) {
                getPersoninformasjonListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element, nulls included, is appended in the
    // collection's iteration order.
    public WSHentPensjonsinfoListeBolkRequest withPersoninformasjonListe(Collection<WSPersoninformasjon> values) {
        if (values!= null) {
            getPersoninformasjonListe().addAll(values);
        }
        return this;
    }

    public WSHentPensjonsinfoListeBolkRequest withYtelsetypeListe(WSYtelsetyper... values) {
        if (values!= null) {
            for (WSYtelsetyper value: values) {
                getYtelsetypeListe().add(value);
            }
        }
        return this;
    }

    public WSHentPensjonsinfoListeBolkRequest withYtelsetypeListe(Collection<WSYtelsetyper> values) {
        if (values!= null) {
            getYtelsetypeListe().addAll(values);
        }
        return this;
    }

    // Null and empty lists hash alike. An object whose getter was only called therefore matches an
    // untouched one, in line with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSPersoninformasjon> thePersoninformasjonListe;
            // An empty list is mapped to null so it counts the same as an absent one.
            thePersoninformasjonListe = ((this.personinformasjonListe!= null)&&(!this.personinformasjonListe.isEmpty()) ? this.getPersoninformasjonListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personinformasjonListe", thePersoninformasjonListe), currentHashCode, thePersoninformasjonListe, ((this.personinformasjonListe!= null)&&(!this.personinformasjonListe.isEmpty())));
        }
        {
            List<WSYtelsetyper> theYtelsetypeListe;
            theYtelsetypeListe = ((this.ytelsetypeListe!= null)&&(!this.ytelsetypeListe.isEmpty()) ? this.getYtelsetypeListe(): null);
            // The running hash is passed along, so field order affects the result. Reordering
            // these blocks changes every hash value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ytelsetypeListe", theYtelsetypeListe), currentHashCode, theYtelsetypeListe, ((this.ytelsetypeListe!= null)&&(!this.ytelsetypeListe.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match keeps subclasses from comparing equal to this type.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentPensjonsinfoListeBolkRequest that = ((WSHentPensjonsinfoListeBolkRequest) object);
        {
            List<WSPersoninformasjon> lhsPersoninformasjonListe;
            // Both sides are normalised the same way. For example, a null list on one side and an
            // empty list on the other compare equal.
            lhsPersoninformasjonListe = ((this.personinformasjonListe!= null)&&(!this.personinformasjonListe.isEmpty()) ? this.getPersoninformasjonListe(): null);
            List<WSPersoninformasjon> rhsPersoninformasjonListe;
            rhsPersoninformasjonListe = ((that.personinformasjonListe!= null)&&(!that.personinformasjonListe.isEmpty()) ? that.getPersoninformasjonListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personinformasjonListe", lhsPersoninformasjonListe), LocatorUtils.property(thatLocator, "personinformasjonListe", rhsPersoninformasjonListe), lhsPersoninformasjonListe, rhsPersoninformasjonListe, ((this.personinformasjonListe!= null)&&(!this.personinformasjonListe.isEmpty())), ((that.personinformasjonListe!= null)&&(!that.personinformasjonListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSYtelsetyper> lhsYtelsetypeListe;
            lhsYtelsetypeListe = ((this.ytelsetypeListe!= null)&&(!this.ytelsetypeListe.isEmpty()) ? this.getYtelsetypeListe(): null);
            List<WSYtelsetyper> rhsYtelsetypeListe;
            rhsYtelsetypeListe = ((that.ytelsetypeListe!= null)&&(!that.ytelsetypeListe.isEmpty()) ? that.getYtelsetypeListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ytelsetypeListe", lhsYtelsetypeListe), LocatorUtils.property(thatLocator, "ytelsetypeListe", rhsYtelsetypeListe), lhsYtelsetypeListe, rhsYtelsetypeListe, ((this.ytelsetypeListe!= null)&&(!this.ytelsetypeListe.isEmpty())), ((that.ytelsetypeListe!= null)&&(!that.ytelsetypeListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Empty lists are written as absent, the same way hashCode and equals treat them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<WSPersoninformasjon> thePersoninformasjonListe;
            thePersoninformasjonListe = ((this.personinformasjonListe!= null)&&(!this.personinformasjonListe.isEmpty()) ? this.getPersoninformasjonListe(): null);
            strategy.appendField(locator, this, "personinformasjonListe", buffer, thePersoninformasjonListe, ((this.personinformasjonListe!= null)&&(!this.personinformasjonListe.isEmpty())));
        }
        {
            List<WSYtelsetyper> theYtelsetypeListe;
            theYtelsetypeListe = ((this.ytelsetypeListe!= null)&&(!this.ytelsetypeListe.isEmpty()) ? this.getYtelsetypeListe(): null);
            strategy.appendField(locator, this, "ytelsetypeListe", buffer, theYtelsetypeListe, ((this.ytelsetypeListe!= null)&&(!this.ytelsetypeListe.isEmpty())));
        }
        return buffer;
    }

}
