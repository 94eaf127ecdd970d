/*
 * Holds one proposed meeting time and place as a JAXB-bound value for the TidOgSted schema type,
 * marshalled as id, tid, sted, tidligereValgt in that order. It is filled through plain setters or
 * through fluent with-methods that call those setters and return this. Equality and hashing use
 * the jaxb2_commons strategy interfaces. The no-argument equals and hashCode delegate to the
 * locator-taking overloads, passing null locators and the default JAXB strategies, and those
 * overloads visit all four fields in a fixed order.
 */
package no.nav.tjeneste.virksomhet.moete.v1.informasjon;

import com.migesok.jaxb.adapter.javatime.LocalDateTimeXmlAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Tid og sted for et møte.
 * 
 * <p>Java class for TidOgSted complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="TidOgSted">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="tid" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="sted" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="tidligereValgt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TidOgSted", propOrder = {
    "id",
    "tid",
    "sted",
    "tidligereValgt"
})
public class WSTidOgSted
    implements Equals2, HashCode2
{

    /**
     * Identifikator for tid og sted.
     * 
     */
    protected long id;
    /**
     * Tidspunktet.
     * 
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime tid;
    /**
     * Stedet.
     * 
     */
    @XmlElement(required = true)
    protected String sted;
    /**
     * Om tid og sted er valgt tidligere.
     * 
     */
    protected boolean tidligereValgt;

    /**
     * Identifikator for tid og sted.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Tidspunktet.
     * 
     */
    public LocalDateTime getTid() {
        return tid;
    }

    /**
     * Sets the value of the tid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setTid(LocalDateTime value) {
        this.tid = value;
    }

    /**
     * Stedet.
     * 
     */
    public String getSted() {
        return sted;
    }

    /**
     * Sets the value of the sted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSted(String value) {
        this.sted = value;
    }

    /**
     * Om tid og sted er valgt tidligere.
     * 
     */
    public boolean isTidligereValgt() {
        return tidligereValgt;
    }

    /**
     * Sets the value of the tidligereValgt property.
     * 
     */
    public void setTidligereValgt(boolean value) {
        this.tidligereValgt = value;
    }

    // Starts from 1 and passes the running value to the strategy once per field in declaration
    // order, so reordering the blocks changes every hash. The last argument tells the strategy
    // whether the field is set: the two primitives always count as set, while tid and sted count
    // only when non-null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            // id is a primitive long, so it is boxed for the locator and always reported as set;
            // an unset id of 0 still contributes to the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, true);
        }
        {
            LocalDateTime theTid;
            theTid = this.getTid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tid", theTid), currentHashCode, theTid, (this.tid!= null));
        }
        {
            String theSted;
            theSted = this.getSted();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sted", theSted), currentHashCode, theSted, (this.sted!= null));
        }
        {
            boolean theTidligereValgt;
            theTidligereValgt = this.isTidligereValgt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidligereValgt", theTidligereValgt), currentHashCode, theTidligereValgt, true);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // A null locator is passed because a direct call has no parent property path to record.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or for any object of a different runtime class before the identity
    // shortcut. Otherwise it compares the fields in declaration order and returns false at the
    // first one the strategy reports unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // WSTidOgSted, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSTidOgSted that = ((WSTidOgSted) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            // Both ids are always passed as present, so two instances that both keep the default
            // id of 0 match on this field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, true, true)) {
                return false;
            }
        }
        {
            LocalDateTime lhsTid;
            lhsTid = this.getTid();
            LocalDateTime rhsTid;
            rhsTid = that.getTid();
            // The presence flags tell the strategy which side holds a time; although the schema
            // marks tid as required, a new instance has null here until setTid is called.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tid", lhsTid), LocatorUtils.property(thatLocator, "tid", rhsTid), lhsTid, rhsTid, (this.tid!= null), (that.tid!= null))) {
                return false;
            }
        }
        {
            String lhsSted;
            lhsSted = this.getSted();
            String rhsSted;
            rhsSted = that.getSted();
            // Handled like tid: sted is required in the schema but stays null until set, and the
            // flags report that to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sted", lhsSted), LocatorUtils.property(thatLocator, "sted", rhsSted), lhsSted, rhsSted, (this.sted!= null), (that.sted!= null))) {
                return false;
            }
        }
        {
            boolean lhsTidligereValgt;
            lhsTidligereValgt = this.isTidligereValgt();
            boolean rhsTidligereValgt;
            rhsTidligereValgt = that.isTidligereValgt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tidligereValgt", lhsTidligereValgt), LocatorUtils.property(thatLocator, "tidligereValgt", rhsTidligereValgt), lhsTidligereValgt, rhsTidligereValgt, true, true)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the default JAXBEqualsStrategy instance; hashCode above
        // uses the matching JAXBHashCodeStrategy instance.
        return this.equals(null, null, object, strategy);
    }

    // Each fluent setter calls the plain setter and returns this so calls chain, for example new
    // WSTidOgSted().withId(1).withSted(s).withTidligereValgt(false).
    public WSTidOgSted withId(long value) {
        setId(value);
        return this;
    }

    public WSTidOgSted withTid(LocalDateTime value) {
        setTid(value);
        return this;
    }

    public WSTidOgSted withSted(String value) {
        setSted(value);
        return this;
    }

    public WSTidOgSted withTidligereValgt(boolean value) {
        setTidligereValgt(value);
        return this;
    }

}
