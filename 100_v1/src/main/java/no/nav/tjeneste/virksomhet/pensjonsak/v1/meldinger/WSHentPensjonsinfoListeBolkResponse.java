package no.nav.tjeneste.virksomhet.pensjonsak.v1.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.pensjonsak.v1.informasjon.WSPersoninformasjon;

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
 * <p>Java class for HentPensjonsinfoListeBolkResponse complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="HentPensjonsinfoListeBolkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personinformasjonListe" type="{http://nav.no/tjeneste/virksomhet/pensjonSak/v1/informasjon}Personinformasjon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="avvikListe" type="{http://nav.no/tjeneste/virksomhet/pensjonSak/v1/informasjon}Personinformasjon" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPensjonsinfoListeBolkResponse", propOrder = {
        "personinformasjonListe",
        "avvikListe"
})
public class WSHentPensjonsinfoListeBolkResponse
        implements Serializable, Equals2, HashCode2, ToString2 {

    // Optional per the schema; zero or more entries.
    protected List<WSPersoninformasjon> personinformasjonListe;
    // Uses the same element type as personinformasjonListe. Entries are told apart only by which
    // list holds them.
    protected List<WSPersoninformasjon> avvikListe;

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
        // Lazy creation means this getter never returns null. The rest of the class reads the
        // field directly to avoid creating the list.
        if (personinformasjonListe == null) {
            personinformasjonListe = new ArrayList<WSPersoninformasjon>();
        }
        return this.personinformasjonListe;
    }

    /**
     * Gets the value of the avvikListe property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avvikListe property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvvikListe().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSPersoninformasjon }
     */
    public List<WSPersoninformasjon> getAvvikListe() {
        if (avvikListe == null) {
            avvikListe = new ArrayList<WSPersoninformasjon>();
        }
        return this.avvikListe;
    }

    // Appends and never replaces. A null array is ignored, but null elements inside it are added.
    public WSHentPensjonsinfoListeBolkResponse withPersoninformasjonListe(WSPersoninformasjon... values) {
        if (values!= null) {
            for (WSPersoninformasjon value: values) {
                getPersoninformasjonListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements are appended in iteration order.
    public WSHentPensjonsinfoListeBolkResponse withPersoninformasjonListe(Collection<WSPersoninformasjon> values) {
        if (values!= null) {
            getPersoninformasjonListe().addAll(values);
        }
        return this;
    }

    // Appends to avvikListe and never touches personinformasjonListe.
    public WSHentPensjonsinfoListeBolkResponse withAvvikListe(WSPersoninformasjon... values) {
        if (values!= null) {
            for (WSPersoninformasjon value: values) {
                getAvvikListe().add(value);
            }
        }
        return this;
    }

    public WSHentPensjonsinfoListeBolkResponse withAvvikListe(Collection<WSPersoninformasjon> values) {
        if (values!= null) {
            getAvvikListe().addAll(values);
        }
        return this;
    }

    // Null and empty lists hash alike, matching how equals normalises them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSPersoninformasjon> thePersoninformasjonListe;
            thePersoninformasjonListe = ((this.personinformasjonListe!= null)&&(!this.personinformasjonListe.isEmpty()) ? this.getPersoninformasjonListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personinformasjonListe", thePersoninformasjonListe), currentHashCode, thePersoninformasjonListe, ((this.personinformasjonListe!= null)&&(!this.personinformasjonListe.isEmpty())));
        }
        {
            List<WSPersoninformasjon> theAvvikListe;
            theAvvikListe = ((this.avvikListe!= null)&&(!this.avvikListe.isEmpty()) ? this.getAvvikListe(): null);
            // The running hash carries over from the previous field, so field order affects the
            // result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avvikListe", theAvvikListe), currentHashCode, theAvvikListe, ((this.avvikListe!= null)&&(!this.avvikListe.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match keeps equality symmetric with any subclass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentPensjonsinfoListeBolkResponse that = ((WSHentPensjonsinfoListeBolkResponse) object);
        {
            List<WSPersoninformasjon> lhsPersoninformasjonListe;
            // An empty list becomes null before comparison. For example, a response with no
            // entries equals one whose lists were never created.
            lhsPersoninformasjonListe = ((this.personinformasjonListe!= null)&&(!this.personinformasjonListe.isEmpty()) ? this.getPersoninformasjonListe(): null);
            List<WSPersoninformasjon> rhsPersoninformasjonListe;
            rhsPersoninformasjonListe = ((that.personinformasjonListe!= null)&&(!that.personinformasjonListe.isEmpty()) ? that.getPersoninformasjonListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personinformasjonListe", lhsPersoninformasjonListe), LocatorUtils.property(thatLocator, "personinformasjonListe", rhsPersoninformasjonListe), lhsPersoninformasjonListe, rhsPersoninformasjonListe, ((this.personinformasjonListe!= null)&&(!this.personinformasjonListe.isEmpty())), ((that.personinformasjonListe!= null)&&(!that.personinformasjonListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSPersoninformasjon> lhsAvvikListe;
            lhsAvvikListe = ((this.avvikListe!= null)&&(!this.avvikListe.isEmpty()) ? this.getAvvikListe(): null);
            List<WSPersoninformasjon> rhsAvvikListe;
            rhsAvvikListe = ((that.avvikListe!= null)&&(!that.avvikListe.isEmpty()) ? that.getAvvikListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avvikListe", lhsAvvikListe), LocatorUtils.property(thatLocator, "avvikListe", rhsAvvikListe), lhsAvvikListe, rhsAvvikListe, ((this.avvikListe!= null)&&(!this.avvikListe.isEmpty())), ((that.avvikListe!= null)&&(!that.avvikListe.isEmpty())))) {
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

    // Empty lists are written as absent, consistent with hashCode and equals.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<WSPersoninformasjon> thePersoninformasjonListe;
            thePersoninformasjonListe = ((this.personinformasjonListe!= null)&&(!this.personinformasjonListe.isEmpty()) ? this.getPersoninformasjonListe(): null);
            strategy.appendField(locator, this, "personinformasjonListe", buffer, thePersoninformasjonListe, ((this.personinformasjonListe!= null)&&(!this.personinformasjonListe.isEmpty())));
        }
        {
            List<WSPersoninformasjon> theAvvikListe;
            theAvvikListe = ((this.avvikListe!= null)&&(!this.avvikListe.isEmpty()) ? this.getAvvikListe(): null);
            strategy.appendField(locator, this, "avvikListe", buffer, theAvvikListe, ((this.avvikListe!= null)&&(!this.avvikListe.isEmpty())));
        }
        return buffer;
    }

}
