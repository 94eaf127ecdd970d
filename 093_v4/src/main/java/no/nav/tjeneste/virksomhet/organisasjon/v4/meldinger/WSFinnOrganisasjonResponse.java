package no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrganisasjonSammendrag;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for FinnOrganisasjonResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FinnOrganisasjonResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organisasjonSammendragListe" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v4/informasjon}WSOrganisasjonSammendrag" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totaltAntall" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnOrganisasjonResponse", propOrder = { "organisasjonSammendragListe", "totaltAntall" })
public class WSFinnOrganisasjonResponse implements Serializable, Equals2, HashCode2
{

    // Created lazily by its getter. A null list and an empty list count as the same value in
    // equals and hashCode.
    protected List<WSOrganisasjonSammendrag> organisasjonSammendragListe;
    // Nothing here ties totaltAntall to the size of the list; the two are set independently.
    protected Integer totaltAntall;

    /**
     * Gets the value of the organisasjonSammendragListe property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the organisasjonSammendragListe property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrganisasjonSammendragListe().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSOrganisasjonSammendrag }
     * 
     * 
     */
    public List<WSOrganisasjonSammendrag> getOrganisasjonSammendragListe()
    {
        // Never returns null: an empty list is created on the first call and kept. There is no
        // setter, so callers change the returned live list directly.
        if (organisasjonSammendragListe == null) {
            organisasjonSammendragListe = new ArrayList<WSOrganisasjonSammendrag>();
        }
        return organisasjonSammendragListe;
    }

    /**
     * Gets the value of the totaltAntall property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTotaltAntall()
    {
        return totaltAntall;
    }

    /**
     * Sets the value of the totaltAntall property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setTotaltAntall(Integer value)
    {
        this.totaltAntall = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            List<WSOrganisasjonSammendrag> theOrganisasjonSammendragListe;
            // An empty list is hashed as if absent. For example, a fresh response and one whose
            // getter was called once, leaving an empty list, give the same hash.
            theOrganisasjonSammendragListe = ((this.organisasjonSammendragListe != null) && (!this.organisasjonSammendragListe.isEmpty()) ? this.getOrganisasjonSammendragListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisasjonSammendragListe", theOrganisasjonSammendragListe), currentHashCode, theOrganisasjonSammendragListe, ((this.organisasjonSammendragListe != null) && (!this.organisasjonSammendragListe.isEmpty())));
        }
        {
            Integer theTotaltAntall;
            theTotaltAntall = this.getTotaltAntall();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totaltAntall", theTotaltAntall), currentHashCode, theTotaltAntall, (this.totaltAntall != null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnOrganisasjonResponse that = ((WSFinnOrganisasjonResponse) object);
        {
            List<WSOrganisasjonSammendrag> lhsOrganisasjonSammendragListe;
            // Same rule as in hashCode: an empty list counts as absent, so null on one side and an
            // empty list on the other compare equal.
            lhsOrganisasjonSammendragListe = ((this.organisasjonSammendragListe != null) && (!this.organisasjonSammendragListe.isEmpty()) ? this.getOrganisasjonSammendragListe() : null);
            List<WSOrganisasjonSammendrag> rhsOrganisasjonSammendragListe;
            rhsOrganisasjonSammendragListe = ((that.organisasjonSammendragListe != null) && (!that.organisasjonSammendragListe.isEmpty()) ? that.getOrganisasjonSammendragListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisasjonSammendragListe", lhsOrganisasjonSammendragListe), LocatorUtils.property(thatLocator, "organisasjonSammendragListe", rhsOrganisasjonSammendragListe), lhsOrganisasjonSammendragListe, rhsOrganisasjonSammendragListe, ((this.organisasjonSammendragListe != null) && (!this.organisasjonSammendragListe.isEmpty())), ((that.organisasjonSammendragListe != null) && (!that.organisasjonSammendragListe.isEmpty())))) {
                return false;
            }
        }
        {
            Integer lhsTotaltAntall;
            lhsTotaltAntall = this.getTotaltAntall();
            Integer rhsTotaltAntall;
            rhsTotaltAntall = that.getTotaltAntall();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totaltAntall", lhsTotaltAntall), LocatorUtils.property(thatLocator, "totaltAntall", rhsTotaltAntall), lhsTotaltAntall, rhsTotaltAntall, (this.totaltAntall != null), (that.totaltAntall != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSFinnOrganisasjonResponse withOrganisasjonSammendragListe(WSOrganisasjonSammendrag... values)
    {
        // A null array adds nothing, while null elements inside the array are added as they are.
        // Values are appended after any already in the list and never replace them.
        if (values!= null) {
            for (WSOrganisasjonSammendrag value: values) {
                this.getOrganisasjonSammendragListe().add(value);
            }
        }
        return this;
    }

    public WSFinnOrganisasjonResponse withOrganisasjonSammendragListe(Collection<WSOrganisasjonSammendrag> values)
    {
        // A null collection adds nothing. Otherwise all values are appended in the collection's
        // iteration order.
        if (values!= null) {
            this.getOrganisasjonSammendragListe().addAll(values);
        }
        return this;
    }

    public WSFinnOrganisasjonResponse withTotaltAntall(Integer value)
    {
        setTotaltAntall(value);
        return this;
    }

}
