package no.nav.tjeneste.virksomhet.person.v2.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v2.informasjon.WSNorskIdent;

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
 * <p>Java class for HentPersonnavnBolkRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentPersonnavnBolkRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identListe" type="{http://nav.no/tjeneste/virksomhet/person/v2/informasjon}NorskIdent" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonnavnBolkRequest", propOrder = {
    "identListe"
})
public class WSHentPersonnavnBolkRequest implements Equals2, HashCode2, ToString2
{

    // Required with no upper bound, so the schema expects at least one ident. The field stays null
    // until the getter or a with-method creates the list.
    @XmlElement(required = true)
    protected List<WSNorskIdent> identListe;

    /**
     * Gets the value of the identListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSNorskIdent }
     * 
     * 
     */
    public List<WSNorskIdent> getIdentListe() {
        // Created lazily, so the getter never returns null. It returns the live list, so callers'
        // additions change this object.
        if (identListe == null) {
            identListe = new ArrayList<WSNorskIdent>();
        }
        return this.identListe;
    }

    // Appends to any existing entries rather than replacing them. A null array is ignored, but
    // null elements inside it are added as they are.
    public WSHentPersonnavnBolkRequest withIdentListe(WSNorskIdent... values) {
        if (values!= null) {
            for (WSNorskIdent value: values) {
                getIdentListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its elements are copied into this list; the
    // collection itself is not kept.
    public WSHentPersonnavnBolkRequest withIdentListe(Collection<WSNorskIdent> values) {
        if (values!= null) {
            getIdentListe().addAll(values);
        }
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSNorskIdent> theIdentListe;
            // Null and empty are both passed as null and absent. A request whose list the getter
            // created but left empty hashes like one never touched.
            theIdentListe = (((this.identListe!= null)&&(!this.identListe.isEmpty()))?this.getIdentListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identListe", theIdentListe), currentHashCode, theIdentListe, ((this.identListe!= null)&&(!this.identListe.isEmpty())));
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
        final WSHentPersonnavnBolkRequest that = ((WSHentPersonnavnBolkRequest) object);
        {
            List<WSNorskIdent> lhsIdentListe;
            // The same null-or-empty rule as hashCode, so equal objects keep equal hashes.
            lhsIdentListe = (((this.identListe!= null)&&(!this.identListe.isEmpty()))?this.getIdentListe():null);
            List<WSNorskIdent> rhsIdentListe;
            rhsIdentListe = (((that.identListe!= null)&&(!that.identListe.isEmpty()))?that.getIdentListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identListe", lhsIdentListe), LocatorUtils.property(thatLocator, "identListe", rhsIdentListe), lhsIdentListe, rhsIdentListe, ((this.identListe!= null)&&(!this.identListe.isEmpty())), ((that.identListe!= null)&&(!that.identListe.isEmpty())))) {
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
            List<WSNorskIdent> theIdentListe;
            // An empty list is printed as unset, like a null one.
            theIdentListe = (((this.identListe!= null)&&(!this.identListe.isEmpty()))?this.getIdentListe():null);
            strategy.appendField(locator, this, "identListe", buffer, theIdentListe, ((this.identListe!= null)&&(!this.identListe.isEmpty())));
        }
        return buffer;
    }

}
