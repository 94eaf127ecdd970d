package no.nav.tjeneste.virksomhet.person.v2.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v2.informasjon.WSFeil;
import no.nav.tjeneste.virksomhet.person.v2.informasjon.WSIdentHarNavn;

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
 * <p>Java class for HentPersonnavnBolkResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentPersonnavnBolkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identHarNavnListe" type="{http://nav.no/tjeneste/virksomhet/person/v2/informasjon}IdentHarNavn" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="feilListe" type="{http://nav.no/tjeneste/virksomhet/person/v2/informasjon}Feil" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonnavnBolkResponse", propOrder = {
    "identHarNavnListe",
    "feilListe"
})
public class WSHentPersonnavnBolkResponse implements Equals2, HashCode2, ToString2
{

    // Both lists are optional, from zero to unbounded entries. JAXB fills the fields directly, and
    // they stay null until read or filled.
    protected List<WSIdentHarNavn> identHarNavnListe;
    protected List<WSFeil> feilListe;

    /**
     * Gets the value of the identHarNavnListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identHarNavnListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentHarNavnListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSIdentHarNavn }
     * 
     * 
     */
    public List<WSIdentHarNavn> getIdentHarNavnListe() {
        // Created on first access, so the getter never returns null. The returned list is live;
        // adding to it changes this response.
        if (identHarNavnListe == null) {
            identHarNavnListe = new ArrayList<WSIdentHarNavn>();
        }
        return this.identHarNavnListe;
    }

    /**
     * Gets the value of the feilListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feilListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeilListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSFeil }
     * 
     * 
     */
    public List<WSFeil> getFeilListe() {
        // Same lazy creation as identHarNavnListe. An error list that was read but left empty
        // looks the same as one never set.
        if (feilListe == null) {
            feilListe = new ArrayList<WSFeil>();
        }
        return this.feilListe;
    }

    // Appends after any existing names. A null array is ignored; null elements are added as they
    // are.
    public WSHentPersonnavnBolkResponse withIdentHarNavnListe(WSIdentHarNavn... values) {
        if (values!= null) {
            for (WSIdentHarNavn value: values) {
                getIdentHarNavnListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. The elements are copied in and the collection is not kept.
    public WSHentPersonnavnBolkResponse withIdentHarNavnListe(Collection<WSIdentHarNavn> values) {
        if (values!= null) {
            getIdentHarNavnListe().addAll(values);
        }
        return this;
    }

    // Appends errors without touching the name list. A null array is ignored.
    public WSHentPersonnavnBolkResponse withFeilListe(WSFeil... values) {
        if (values!= null) {
            for (WSFeil value: values) {
                getFeilListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all its elements are appended.
    public WSHentPersonnavnBolkResponse withFeilListe(Collection<WSFeil> values) {
        if (values!= null) {
            getFeilListe().addAll(values);
        }
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds identHarNavnListe then feilListe, in the order the fields are
        // declared.
        int currentHashCode = 1;
        {
            List<WSIdentHarNavn> theIdentHarNavnListe;
            // A null list and an empty one both count as absent. A response whose lists were only
            // read, never filled, hashes like a fresh one.
            theIdentHarNavnListe = (((this.identHarNavnListe!= null)&&(!this.identHarNavnListe.isEmpty()))?this.getIdentHarNavnListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identHarNavnListe", theIdentHarNavnListe), currentHashCode, theIdentHarNavnListe, ((this.identHarNavnListe!= null)&&(!this.identHarNavnListe.isEmpty())));
        }
        {
            List<WSFeil> theFeilListe;
            theFeilListe = (((this.feilListe!= null)&&(!this.feilListe.isEmpty()))?this.getFeilListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilListe", theFeilListe), currentHashCode, theFeilListe, ((this.feilListe!= null)&&(!this.feilListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison, so subclass instances never compare equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentPersonnavnBolkResponse that = ((WSHentPersonnavnBolkResponse) object);
        {
            List<WSIdentHarNavn> lhsIdentHarNavnListe;
            // Null and empty are treated alike on both sides, matching hashCode. A fresh response
            // equals one whose lists were read but stayed empty.
            lhsIdentHarNavnListe = (((this.identHarNavnListe!= null)&&(!this.identHarNavnListe.isEmpty()))?this.getIdentHarNavnListe():null);
            List<WSIdentHarNavn> rhsIdentHarNavnListe;
            rhsIdentHarNavnListe = (((that.identHarNavnListe!= null)&&(!that.identHarNavnListe.isEmpty()))?that.getIdentHarNavnListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identHarNavnListe", lhsIdentHarNavnListe), LocatorUtils.property(thatLocator, "identHarNavnListe", rhsIdentHarNavnListe), lhsIdentHarNavnListe, rhsIdentHarNavnListe, ((this.identHarNavnListe!= null)&&(!this.identHarNavnListe.isEmpty())), ((that.identHarNavnListe!= null)&&(!that.identHarNavnListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSFeil> lhsFeilListe;
            // The same null-or-empty rule for errors. feilListe is only checked after the name
            // lists matched.
            lhsFeilListe = (((this.feilListe!= null)&&(!this.feilListe.isEmpty()))?this.getFeilListe():null);
            List<WSFeil> rhsFeilListe;
            rhsFeilListe = (((that.feilListe!= null)&&(!that.feilListe.isEmpty()))?that.getFeilListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilListe", lhsFeilListe), LocatorUtils.property(thatLocator, "feilListe", rhsFeilListe), lhsFeilListe, rhsFeilListe, ((this.feilListe!= null)&&(!this.feilListe.isEmpty())), ((that.feilListe!= null)&&(!that.feilListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<WSIdentHarNavn> theIdentHarNavnListe;
            // An empty list is printed as unset. Names come before errors in the output.
            theIdentHarNavnListe = (((this.identHarNavnListe!= null)&&(!this.identHarNavnListe.isEmpty()))?this.getIdentHarNavnListe():null);
            strategy.appendField(locator, this, "identHarNavnListe", buffer, theIdentHarNavnListe, ((this.identHarNavnListe!= null)&&(!this.identHarNavnListe.isEmpty())));
        }
        {
            List<WSFeil> theFeilListe;
            theFeilListe = (((this.feilListe!= null)&&(!this.feilListe.isEmpty()))?this.getFeilListe():null);
            strategy.appendField(locator, this, "feilListe", buffer, theFeilListe, ((this.feilListe!= null)&&(!this.feilListe.isEmpty())));
        }
        return buffer;
    }

}
